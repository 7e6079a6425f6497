/*
 * An Rx Action0 that calls showLoading on the InterestReductionOpenActivity given at construction,
 * once for each invocation; it keeps a reference to that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction53 implements Action0 {

    private final InterestReductionOpenActivity openActivity;

    public ShowLoadingAction53(InterestReductionOpenActivity openActivity) {
        this.openActivity = openActivity;
    }

    @Override
    public final void call() {
        openActivity.showLoading();
    }
}
