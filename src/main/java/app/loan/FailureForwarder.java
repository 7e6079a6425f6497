/*
 * RxJava Action1 that forwards the received value, cast to Throwable, together with the stored
 * ScreenPresenter, to the static ScreenPresenter.onError. This happens if route's switch on the
 * tag's remainder modulo a RandomState-derived divisor selects that case; other remainders return
 * null with no side effects.
 */
package app.loan;

import rx.functions.Action1;

public final class FailureForwarder implements Action1 {
    private final ScreenPresenter presenter;

    public FailureForwarder(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    private Object route(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ScreenPresenter.onError(presenter, (Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) { route(1362, t); }

    public Object dispatch(int tag, Object... args) {
        return route(tag, args);
    }
}
