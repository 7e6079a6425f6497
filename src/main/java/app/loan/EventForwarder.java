/*
 * Action1 callback that forwards a ResultHolder3 to OtpAfterVideoCallPresenter.onOtpDisuseResult
 * for the presenter it holds. Call and dispatch share handle: remainder 1362 forwards, and other
 * remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class EventForwarder implements Action1 {
    /**
     * This presenter is passed as the first argument of the static onOtpDisuseResult.
     */
    private final OtpAfterVideoCallPresenter host;

    public EventForwarder(OtpAfterVideoCallPresenter otpAfterVideoCallPresenter) {
        this.host = otpAfterVideoCallPresenter;
    }

    @Override
    public final void call(Object obj) {
        handle(174432, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                OtpAfterVideoCallPresenter.onOtpDisuseResult(this.host, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
