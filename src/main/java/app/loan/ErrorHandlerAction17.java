/*
 * Typed Action1: every Throwable goes unchanged to onApiError on the view model given at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

/** RxJava error callback forwarding to PagingViewModel.onApiError(). */
public final class ErrorHandlerAction17 implements Action1<Throwable> {
    private final PagingViewModel handler;

    public ErrorHandlerAction17(PagingViewModel handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Throwable throwable) {
        handler.onApiError(throwable);
    }
}
