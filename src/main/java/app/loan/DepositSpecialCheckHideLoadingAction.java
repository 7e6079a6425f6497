/*
 * Wraps the deposit special check activity as an RxJava Action0 whose call hides its loading
 * indicator, holding the activity for as long as the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialCheckActivity;

import rx.functions.Action0;

public final class DepositSpecialCheckHideLoadingAction implements Action0 {
    private final DepositSpecialCheckActivity activity;

    public DepositSpecialCheckHideLoadingAction(DepositSpecialCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.hideLoading();
    }
}
