package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCheckListIncomeActivity;

import rx.functions.Action0;

/** Rx callback that shows the lease loan income step's loading indicator (LeaseHideLoadingAction hides it). */
public final class LeaseShowLoadingAction implements Action0 {
    private final LeaseLoanCheckListIncomeActivity activity;

    public LeaseShowLoadingAction(LeaseLoanCheckListIncomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
