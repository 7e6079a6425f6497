/*
 * Rx Action0 that, when called, hides the loading indicator on the LoanRepaymentActivity it was
 * built with, keeping a strong reference to that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanRepaymentActivity;

import rx.functions.Action0;

public final class LoanRepaymentHideLoadingAction implements Action0 {

    private final LoanRepaymentActivity activity;

    public LoanRepaymentHideLoadingAction(LoanRepaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
