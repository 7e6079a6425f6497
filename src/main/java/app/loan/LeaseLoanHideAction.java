/*
 * An RxJava callback that, when called, hides the loading indicator of the lease loan register
 * reason complete activity it holds.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRegisterReasonCompleteActivity;

import rx.functions.Action0;

public final class LeaseLoanHideAction  implements Action0{
    private final LeaseLoanRegisterReasonCompleteActivity activity;
    public LeaseLoanHideAction(LeaseLoanRegisterReasonCompleteActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void call() {
        activity.hideLoading();
    }
}
