/*
 * Rx Action0 that shows the loading indicator of the captured OTP time reset activity each time it
 * is called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpTimeResetActivity;

import rx.functions.Action0;

public final class ShowLoadingAction27 implements Action0 {

    private final OtpTimeResetActivity activity;

    public ShowLoadingAction27(OtpTimeResetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
