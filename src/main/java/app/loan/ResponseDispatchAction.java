/*
 * Rx Action1 that passes a ResultHolder3 to HomeMyTabPresenter.onBannerLoaded, together with the
 * presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Call {@link HomeMyTabPresenter#onBannerLoaded(HomeMyTabPresenter, ResultHolder3)}
 */
public final class ResponseDispatchAction implements Action1 {
    private final HomeMyTabPresenter presenterHandler;

    public ResponseDispatchAction(final HomeMyTabPresenter presenterHandler) {
        this.presenterHandler = presenterHandler;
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
                HomeMyTabPresenter.onBannerLoaded(this.presenterHandler, (ResultHolder3)args[0]);
                return null;
        }
    }

    @Override
    public final void call(final Object result) {
        this.dispatch(328272, result);
    }

    public Object route(final int code, final Object... args) {
        return this.dispatch(code, args);
    }
}
