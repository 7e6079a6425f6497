/*
 * An rx Action0 holding one SavingsEmergencyWithdrawInquiryActivity. It calls that activity's
 * showLoading each time it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;

import rx.functions.Action0;

public final class SavingsShowLoadingAction implements Action0 {

    private final SavingsEmergencyWithdrawInquiryActivity activity;

    public SavingsShowLoadingAction(SavingsEmergencyWithdrawInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
