/*
 * Rx Action0 that, when called, invokes ErrorReportHandler.notifyRetry on the handler captured at
 * construction. call passes a fixed code to handle, which acts only when the key-derived remainder
 * is 1361 and otherwise does nothing.
 */
package app.loan;

import rx.functions.Action0;

public final class DismissLoadingAction implements Action0 {
    private final ErrorReportHandler presenter;

    public DismissLoadingAction(ErrorReportHandler errorReportHandler) {
        this.presenter = errorReportHandler;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                ErrorReportHandler.notifyRetry(this.presenter);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        handle(353911, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
