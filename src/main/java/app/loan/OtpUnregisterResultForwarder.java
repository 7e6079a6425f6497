/*
 * Rx Action1 that hands each emitted ResultHolder3, together with its captured presenter, to the
 * static OtpUnregisterPresenter.relayResponse. The selector passed by call is reduced modulo a
 * key-derived divisor. Only a remainder of 1362 forwards the item; any other remainder drops it
 * silently.
 */
package app.loan;

import rx.functions.Action1;

public final class OtpUnregisterResultForwarder implements Action1 {
    private final OtpUnregisterPresenter presenter;

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An emitted item that is not a ResultHolder3 throws ClassCastException here.
                OtpUnregisterPresenter.relayResponse(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public OtpUnregisterResultForwarder(OtpUnregisterPresenter otpUnregisterPresenter) {
        this.presenter = otpUnregisterPresenter;
    }

    @Override
    public final void call(Object obj) {
        handleEvent(424422, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
