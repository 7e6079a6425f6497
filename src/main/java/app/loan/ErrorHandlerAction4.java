/*
 * Rx Action1 that hands an error from a subscription to
 * ClauseWebViewPresenter.handleSendEmailError, together with the presenter captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Call {@link ClauseWebViewPresenter#handleSendEmailError(ClauseWebViewPresenter, Throwable)}
 */
public final class ErrorHandlerAction4 implements Action1 {
    private final ClauseWebViewPresenter errorHandler;

    public ErrorHandlerAction4(final ClauseWebViewPresenter errorHandler) {
        this.errorHandler = errorHandler;
    }

    private Object dispatch(final int code, final Object... args) {
        // Only a remainder of 1362 forwards the error, and any other remainder drops it silently.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 1362:
                // args[0] is cast to Throwable, so call must be given a Throwable or it throws
                // ClassCastException.
                ClauseWebViewPresenter.handleSendEmailError(this.errorHandler, (Throwable)args[0]);
                return null;
        }
    }

    @Override
    public final void call(final Object error) {
        this.dispatch(565442, error);
    }

    public Object route(final int code, final Object... args) {
        return this.dispatch(code, args);
    }
}
