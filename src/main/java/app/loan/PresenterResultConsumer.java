/*
 * An Rx Action1 that hands each emitted ResultHolder3 to
 * MbcIncidentOtpPresenter.onLimitInfoLoaded, together with the owning presenter. call goes through
 * handle by a fixed code, and an unmatched remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultConsumer implements Action1 {

    private final MbcIncidentOtpPresenter owner;

    public PresenterResultConsumer(MbcIncidentOtpPresenter owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                // The value must be a ResultHolder3, or the cast throws ClassCastException.
                MbcIncidentOtpPresenter.onLimitInfoLoaded(owner, (ResultHolder3) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(418012, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
