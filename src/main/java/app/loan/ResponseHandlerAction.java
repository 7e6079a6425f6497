/*
 * Rx Action1 that passes a ResultHolder3 to PatternCertPresenter.onRegisterFirst2, together with
 * the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Call {@link PatternCertPresenter#onRegisterFirst2(PatternCertPresenter, ResultHolder3)}
 */
public final class ResponseHandlerAction implements Action1 {
    private final PatternCertPresenter responseHandler;

    public ResponseHandlerAction(final PatternCertPresenter responseHandler) {
        this.responseHandler = responseHandler;
    }

    private Object dispatch(final int code, final Object... args) {
        // Only a remainder of 1362 forwards the result, and any other remainder drops it silently.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 1362:
                // args[0] is cast to ResultHolder3, so call must be given one or it throws
                // ClassCastException.
                PatternCertPresenter.onRegisterFirst2(this.responseHandler, (ResultHolder3)args[0]);
                return null;
        }
    }

    @Override
    public final void call(final Object result) {
        this.dispatch(161612, result);
    }

    public Object route(final int code, final Object... args) {
        return this.dispatch(code, args);
    }
}
