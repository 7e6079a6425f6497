/*
 * RxJava Action0 that hides the loading indicator on the LeaseLoanLimitInterestActivity it was
 * given; it keeps a strong reference to that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanLimitInterestActivity;

import rx.functions.Action0;

public final class HideLoadingAction75 implements Action0 {
    private final LeaseLoanLimitInterestActivity activity;

    public HideLoadingAction75(LeaseLoanLimitInterestActivity activity) {
        this.activity = activity;
    }

    @Override // rx.functions.Action0
    public final void call() {
        activity.hideLoading();
    }
}
