/*
 * Rx Func1 that maps each String through RemitAmountViewModel.isSecondaryAllowed for the view
 * model held here, and emits its result. call and dispatch share invokeCall.
 */
package app.loan;

import rx.functions.Func1;

public final class StringMapper2 implements Func1 {
    private final RemitAmountViewModel target;

    public StringMapper2(RemitAmountViewModel target) {
        this.target = target;
    }

    /**
     * A remainder of 1350 runs the check; anything else returns null rather than a result.
     */
    private Object invokeCall(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = args[0];
                return RemitAmountViewModel.isSecondaryAllowed(target, (String) value);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        return this.invokeCall(14170, value);
    }

    public Object dispatch(int code, Object... args) {
        return this.invokeCall(code, args);
    }

}
