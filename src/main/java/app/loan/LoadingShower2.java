/*
 * Rx Action0 that, when called, shows the loading indicator on the lease loan agreement activity
 * it holds.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanAgreeActivity;

import rx.functions.Action0;

public final class LoadingShower2 implements Action0 {
    private final LeaseLoanAgreeActivity activity;
    public LoadingShower2(LeaseLoanAgreeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void call() {
        activity.showLoading();
    }
}
