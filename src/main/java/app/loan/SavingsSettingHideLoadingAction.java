/*
 * Rx action with no arguments that asks the given SavingsSettingActivity to hide its loading
 * indicator each time it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsSettingActivity;

import rx.functions.Action0;

public final class SavingsSettingHideLoadingAction implements Action0 {
    private final SavingsSettingActivity activity;

    public SavingsSettingHideLoadingAction(final SavingsSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
