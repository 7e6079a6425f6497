/*
 * Rx Action1 error callback that hands each Throwable to LoanLimitViewModel.onSubmitError,
 * together with the view model it was built with.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorForwarder4 implements Action1 {
    private final LoanLimitViewModel errorHandler;

    public ErrorForwarder4(LoanLimitViewModel errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void call(Object error) {
        handle(135972, error);
    }

    /**
     * Only the matching remainder forwards the error; anything else is dropped, and an argument
     * that is not a Throwable throws ClassCastException.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanLimitViewModel.onSubmitError(errorHandler,
                        (Throwable) objArr[0]);
                return null;
        }
        return null;
    }
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
