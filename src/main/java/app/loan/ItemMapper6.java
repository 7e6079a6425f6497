/*
 * RxJava Func1 that maps each RemittanceInfo2 item to the result of
 * RemitAmountViewModel.isDesignationBlocked, using the view model it was built with.
 */
package app.loan;

import rx.functions.Func1;

public final class ItemMapper6 implements Func1 {
    private final RemitAmountViewModel owner;

    public ItemMapper6(RemitAmountViewModel owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int selector, Object... args) {
        // Only remainder 1350 of the selector modulo 90516565 XOR RandomState.getKey() produces a
        // mapped value. Any other remainder makes call return null.
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1350:
                Object item = args[0];
                return RemitAmountViewModel.isDesignationBlocked(this.owner, (RemittanceInfo2)item);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object item) {
        return this.dispatchCall(91090, item);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchCall(selector, args);
    }
}
