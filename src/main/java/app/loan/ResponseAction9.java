/*
 * Holds a MinusLoanContractPresenter and calls dispatchResult with a fixed code on each emission.
 * Only a remainder of 1362 modulo the key-derived divisor forwards the value; any other remainder
 * ignores it. The emission is cast to ResultHolder3, so any other type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted ResultHolder3 to MinusLoanContractPresenter.onLoanStatusLoaded.
 */
public final class ResponseAction9 implements Action1 {
    private final MinusLoanContractPresenter owner;

    public ResponseAction9(MinusLoanContractPresenter owner) {
        this.owner = owner;
    }

    private Object dispatchResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                MinusLoanContractPresenter.onLoanStatusLoaded(owner, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        dispatchResult(264172, result);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchResult(code, args);
    }
}
