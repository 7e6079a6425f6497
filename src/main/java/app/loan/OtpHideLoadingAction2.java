/*
 * Rx action bound to one OtpSetAmountIdentificationActivity. Every call runs that same activity's
 * hideLoading, so the action can run more than once.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.OtpSetAmountIdentificationActivity;

import rx.functions.Action0;

/**
 * OTP 로딩화면 종료.
 *
 */
public final class OtpHideLoadingAction2 implements Action0 {
    private final OtpSetAmountIdentificationActivity activity;

    public OtpHideLoadingAction2(OtpSetAmountIdentificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
