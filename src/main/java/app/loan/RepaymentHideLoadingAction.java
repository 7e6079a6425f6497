/*
 * RxJava Action0 bound at construction to one CreditLoanRepaymentScheduleActivity; each time the
 * action runs, it calls that activity's hideLoading, with nothing else shared or changed.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;

import rx.functions.Action0;

public final class RepaymentHideLoadingAction implements Action0 {
    private final CreditLoanRepaymentScheduleActivity activity;

    public RepaymentHideLoadingAction(CreditLoanRepaymentScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
