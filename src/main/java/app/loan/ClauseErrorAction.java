/*
 * Forwards each error it receives to ClauseWebViewPresenter.handleCustomerInfoError, passing along
 * the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ClauseErrorAction implements Action1<Throwable> {
    private final ClauseWebViewPresenter errorHandler;

    public ClauseErrorAction(ClauseWebViewPresenter errorHandler) {
        this.errorHandler = errorHandler;
    }

    public final void call(Throwable throwable) {
        ClauseWebViewPresenter.handleCustomerInfoError(this.errorHandler, throwable);
    }
}
