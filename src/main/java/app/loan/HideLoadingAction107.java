/*
 * Rx Action0 that, when called, hides the loading indicator of the OtpUseRegisterActivity it was
 * built with.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpUseRegisterActivity;

import rx.functions.Action0;

public final class HideLoadingAction107 implements Action0 {
    private final OtpUseRegisterActivity activity;

    public HideLoadingAction107(OtpUseRegisterActivity otpUseRegisterActivity) {
        this.activity = otpUseRegisterActivity;
    }

    @Override
    public final void call() {
        this.activity.hideLoading();
    }

    /**
     * Only remainder 1361 of the id, taken modulo the key-derived divisor, runs call(); every path
     * returns null.
     */
    public Object dispatch(int i, Object... args) {
        int i2 = i % (0x5652c55 ^ RandomState.getKey());
        if (i2 == 1361) {
            call();
            return null;
        }
        return null;
    }
}
