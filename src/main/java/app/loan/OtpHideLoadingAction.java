/*
 * No-argument Rx action that hides the loading indicator on the OtpSetAmountActivity given at
 * construction. call and dispatch share callImpl, which returns null and does nothing unless the
 * key modulo the runtime value hits its single case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;

import rx.functions.Action0;

public final class OtpHideLoadingAction
implements Action0 {
    private final OtpSetAmountActivity activity;

    public OtpHideLoadingAction(OtpSetAmountActivity otpSetAmountActivity) {
        this.activity = otpSetAmountActivity;
    }

    private Object callImpl(int f, Object[] objectArray) {
        int n = f % (0x5652c55 ^ RandomState.getKey());
        if (n != 1361) {
            return null;
        }
        OtpSetAmountActivity otpSetAmountActivity = this.activity;
        otpSetAmountActivity.hideLoading();
        return null;
    }

    @Override
    public final void call() {
        this.callImpl(347501, new Object[0]);
    }

    public Object dispatch(int f, Object... objectArray) {
        return this.callImpl(f, objectArray);
    }
}
