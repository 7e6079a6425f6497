/*
 * Rx Action0 that calls hideLoading on the OtpOtherUnregisterActivity given at construction, each
 * time it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpOtherUnregisterActivity;

import rx.functions.Action0;

public final class OtpUnregisterHideLoadingAction implements Action0 {

    private final OtpOtherUnregisterActivity activity;

    public OtpUnregisterHideLoadingAction(OtpOtherUnregisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.hideLoading();
    }
}
