/*
 * Rx Action0 that holds an InterestReductionOpenActivity and calls its hideLoading each time the
 * action is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity;

import rx.functions.Action0;

public final class HideLoadingAction53 implements Action0 {

    private final InterestReductionOpenActivity owner;

    public HideLoadingAction53(InterestReductionOpenActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void call() {
        owner.hideLoading();
    }
}
