/*
 * Rx Action0 holding one OtpSetAmountAfterVideoCallActivity; call and invokeSwitch go through
 * dispatch, whose only acting branch calls hideLoading on that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity;

import rx.functions.Action0;

public final class OtpHideLoadingAction3 implements Action0 {
    private final OtpSetAmountAfterVideoCallActivity activity;

    @Override // rx.functions.Action0
    public final void call() {
        dispatch(623131, new Object[0]);
    }

    public OtpHideLoadingAction3(OtpSetAmountAfterVideoCallActivity otpSetAmountAfterVideoCallActivity) {
        this.activity = otpSetAmountAfterVideoCallActivity;
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        // The selector modulo 0x5652c55 XOR RandomState.getKey() picks the branch; every other
        // remainder returns null and leaves the activity untouched.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }
}
