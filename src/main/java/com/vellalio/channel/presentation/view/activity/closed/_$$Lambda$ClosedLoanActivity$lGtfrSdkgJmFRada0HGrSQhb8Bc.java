/*
 * Observer that passes each emitted LoanAccountDetail, with the captured ClosedLoanActivity, to
 * the activity's static _lambda$setUpViewModel$1.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import androidx.lifecycle.Observer;

import app.loan.LoanAccountDetail;

public final /* synthetic */ class _$$Lambda$ClosedLoanActivity$lGtfrSdkgJmFRada0HGrSQhb8Bc implements Observer {
    private final /* synthetic */ ClosedLoanActivity f$0;

    public /* synthetic */ _$$Lambda$ClosedLoanActivity$lGtfrSdkgJmFRada0HGrSQhb8Bc(ClosedLoanActivity closedLoanActivity) {
        this.f$0 = closedLoanActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The loan screen observes LoanAccountDetail rather than ClosedAccountDetail, and any
        // other type here raises ClassCastException.
        ClosedLoanActivity._lambda$setUpViewModel$1(this.f$0, (LoanAccountDetail) obj);
    }
}
