/*
 * An rx Action0 bound to one LimitLoanAccountSettingActivity. Each time it runs it calls that
 * activity's hideLoading, so a stream can clear the loading indicator without holding the activity
 * itself.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;

import rx.functions.Action0;

public final class LimitLoanSettingHideLoadingAction implements Action0 {
    private final LimitLoanAccountSettingActivity activity;

    public LimitLoanSettingHideLoadingAction(LimitLoanAccountSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
