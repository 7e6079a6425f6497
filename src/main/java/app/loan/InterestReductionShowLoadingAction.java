/*
 * Rx action that, whenever invoked, shows the loading indicator on the
 * InterestReductionExecutionActivity passed to its constructor, holding a strong reference to that
 * activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionExecutionActivity;

import rx.functions.Action0;

public final class InterestReductionShowLoadingAction implements Action0 {
    private final InterestReductionExecutionActivity activity;

    public InterestReductionShowLoadingAction(InterestReductionExecutionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call() {
        this.activity.showLoading();
    }
}
