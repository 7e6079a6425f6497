/*
 * Click listener binding ClosedLoanActivity to one LoanTransaction. Each click forwards the
 * activity, that transaction and the clicked View to the static _lambda$null$0.
 */
package com.vellalio.channel.presentation.view.activity.closed;

import android.view.View;

import app.loan.LoanTransaction;

public final /* synthetic */ class _$$Lambda$ClosedLoanActivity$MvZ_74LSTfoHKGF5QT6Xt2JTZNQ implements View.OnClickListener {
    private final /* synthetic */ ClosedLoanActivity f$0;
    /**
     * The transaction is fixed per listener, so each LoanTransaction needs its own instance.
     */
    private final /* synthetic */ LoanTransaction f$1;

    public /* synthetic */ _$$Lambda$ClosedLoanActivity$MvZ_74LSTfoHKGF5QT6Xt2JTZNQ(ClosedLoanActivity closedLoanActivity, LoanTransaction loanTransaction) {
        this.f$0 = closedLoanActivity;
        this.f$1 = loanTransaction;
    }

    @Override
    public final void onClick(View view) {
        ClosedLoanActivity._lambda$null$0(this.f$0, this.f$1, view);
    }
}
