/*
 * RxJava Action1 that passes the stored ExpiryExtensionViewModel2 and the received value, cast to
 * LoanDetail9, to the static ExpiryExtensionViewModel2.setRepayment. This happens when route's
 * switch on the tag's remainder modulo a RandomState-derived divisor lands on that case; otherwise
 * nothing happens.
 */
package app.loan;

import rx.functions.Action1;

public final class EventForwarder2 implements Action1 {
    private final ExpiryExtensionViewModel2 presenter;

    public EventForwarder2(ExpiryExtensionViewModel2 presenter) {
        this.presenter = presenter;
    }

    private Object route(int tag, Object... args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // A value of another type throws ClassCastException here rather than being
                // ignored.
                ExpiryExtensionViewModel2.setRepayment(presenter, (LoanDetail9) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) { route(193662, t); }

    public Object dispatch(int tag, Object... args) {
        return route(tag, args);
    }
}
