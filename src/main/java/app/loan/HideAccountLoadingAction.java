/*
 * Rx Action0 that hides the loading indicator of the captured account settings activity each time
 * it is called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;

import rx.functions.Action0;

public final class HideAccountLoadingAction implements Action0 {

    private final AccountSettingActivity activity;

    public HideAccountLoadingAction(AccountSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
