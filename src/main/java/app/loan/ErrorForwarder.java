/*
 * RxJava Action1 that hands its value, cast to Throwable, to the stored ProductListViewModel2's
 * onUnknownError. This happens when route's switch, keyed on the tag's remainder modulo a divisor
 * derived from RandomState.getKey(), lands on the forwarding case; any other remainder does
 * nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorForwarder implements Action1 {
    private final ProductListViewModel2 handler;

    public ErrorForwarder(ProductListViewModel2 handler) {
        this.handler = handler;
    }

    private Object route(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                handler.onUnknownError((Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) { route(520572, t); }

    public Object dispatch(int tag, Object... args) {
        return route(tag, args);
    }
}
