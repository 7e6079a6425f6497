package app.loan;

import rx.functions.Action1;

/**
 * Action that forwards errors to the view model
 */

public final class ErrorAction11 implements Action1 {
    private final CreditInfoViewModel errorPresenter;

    public ErrorAction11(CreditInfoViewModel errorPresenter) {
        this.errorPresenter = errorPresenter;
    }

    /**
     * Case 1362 forwards the Throwable to onApiError; on any other remainder the error is dropped
     * without notice.
     */
    private Object runError(int opCode, Object... args) {
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Throwable error = (Throwable) args[0];
                errorPresenter.onApiError(error);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object param) {
        runError(296222, param);
    }

    public Object dispatch(int opCode, Object... args) {
        return runError(opCode, args);
    }
}
