/*
 * Rx no-argument action that calls hideLoading on the LinkedLoanAgreeActivity given at
 * construction, holding a strong reference to that activity for as long as the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.linkedloan.LinkedLoanAgreeActivity;

import rx.functions.Action0;

public final class HideLinkedLoanLoadingAction implements Action0 {
    private final LinkedLoanAgreeActivity activity;

    public HideLinkedLoanLoadingAction(LinkedLoanAgreeActivity activity) {
        this.activity = activity;
    }

    @Override public final void call() {
        activity.hideLoading();
    }
}
