/*
 * Action0 that shows the loading indicator on the held OTP branch activity when it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpBranchActivity;

import rx.functions.Action0;

public final class OtpBranchLoadingAction implements Action0 {
    private final OtpBranchActivity activity;

    public OtpBranchLoadingAction(OtpBranchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
