/*
 * Rx Action0 that hides the loading indicator of the captured savings rollover settings activity
 * each time it is called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.SavingsRolloverSettingActivity;

import rx.functions.Action0;

public final class HideLoadingAction31 implements Action0 {

    private final SavingsRolloverSettingActivity activity;

    public HideLoadingAction31(SavingsRolloverSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
