/*
 * An RxJava Func1 that passes each emitted value, with the view model captured at construction, to
 * RemitAmountViewModel.isRateInputValid and returns that call's result. call and invoke both go
 * through the same switch.
 */
package app.loan;

import rx.functions.Func1;

public final class AccountLookupTransformer implements Func1 {
    private final RemitAmountViewModel lookup;

    public AccountLookupTransformer(RemitAmountViewModel lookup) {
        this.lookup = lookup;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        // Only a remainder of 1350 does any work; every other remainder leaves result null, so
        // call returns null instead of failing.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1350: {
                // The input is cast to String, so an emission of another type throws
                // ClassCastException here.
                result = RemitAmountViewModel.isRateInputValid(this.lookup, ((String) (args[0])));
                break;
            }
        }

        return result;
    }

    @Override
    public final Object call(Object input) {
        return this.dispatch(97500, new Object[]{input});
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
