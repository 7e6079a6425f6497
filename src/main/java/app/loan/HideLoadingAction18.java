/*
 * Wraps one OTP register activity so that running this action, for example from an Rx subscribe or
 * unsubscribe hook, hides that activity's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpOurRegisterActivity;

import rx.functions.Action0;

public final class HideLoadingAction18 implements Action0 {

    private final OtpOurRegisterActivity activity;

    public HideLoadingAction18(OtpOurRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
