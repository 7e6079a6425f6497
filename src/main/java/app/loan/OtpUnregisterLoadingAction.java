/*
 * RxJava Action0 that calls showLoading on the captured OtpUnregisterAfterVideoCallActivity
 * whenever it runs, keeping a reference to that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpUnregisterAfterVideoCallActivity;

import rx.functions.Action0;

public final class OtpUnregisterLoadingAction implements Action0 {
    private final OtpUnregisterAfterVideoCallActivity activity;

    public OtpUnregisterLoadingAction(OtpUnregisterAfterVideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }
}
