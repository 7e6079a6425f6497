/*
 * An RxJava Func1 that maps a String to the value of RemitAmountViewModel.isWuAmount, called with
 * the owning view model and that string. Only a remainder of 0x546 by the RandomState-derived
 * divisor makes the call, and other remainders return null.
 */
package app.loan;

import rx.functions.Func1;

public final class StringMapperFunc implements Func1 {
    private final RemitAmountViewModel owner;

    public StringMapperFunc(RemitAmountViewModel owner) {
        this.owner = owner;
    }

    private Object dispatchMap(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x546:
                Object input = params[0];
                // A ClassCastException is thrown if the emitted item is not a String.
                return RemitAmountViewModel.isWuAmount(owner, (String) input);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object input) {
        return dispatchMap(392360, input);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchMap(num, params);
    }
}
