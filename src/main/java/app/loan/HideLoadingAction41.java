/*
 * Rx no-argument action that hides the loading indicator on the captured DepositSettingActivity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSettingActivity;

import rx.functions.Action0;

public final class HideLoadingAction41 implements Action0 {

    private final DepositSettingActivity activity;

    public HideLoadingAction41(DepositSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call() {
        activity.hideLoading();
    }
}
