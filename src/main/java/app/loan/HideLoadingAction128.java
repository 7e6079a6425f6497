/*
 * Rx Action0 that keeps a reference to the foreign-exchange setting activity for its whole
 * lifetime and calls that activity's hideLoading each time it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceForeignExchangeSettingActivity;

import rx.functions.Action0;

/* Callback to hide loading indicator */
public final class HideLoadingAction128 implements Action0 {
    private final OverseasRemittanceForeignExchangeSettingActivity settingActivity;

    public HideLoadingAction128(OverseasRemittanceForeignExchangeSettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public final void call() {
        settingActivity.hideLoading();
    }

}
