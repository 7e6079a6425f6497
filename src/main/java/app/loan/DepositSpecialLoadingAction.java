/*
 * Action0 that shows the loading indicator on the held deposit special activity when it is
 * invoked, for example on subscribe.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialActivity;

import rx.functions.Action0;

public final class DepositSpecialLoadingAction implements Action0 {
    private final DepositSpecialActivity activity;

    public DepositSpecialLoadingAction(DepositSpecialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
