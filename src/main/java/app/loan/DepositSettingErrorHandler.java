/*
 * Error subscriber for a deposit setting change. On failure it shows the error dialog and flips
 * the alarm switch back on the DepositSettingActivity reached through the owning presenter.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSettingActivity;

public class DepositSettingErrorHandler extends ErrorActionSubscriber {
    public final DepositSettingPresenter parent;
    public final boolean conditionChangeAlarm;

    public DepositSettingErrorHandler(DepositSettingPresenter parent, boolean bool) {
        this.parent = parent;
        this.conditionChangeAlarm = bool;
    }

    /**
     * The view is set to the negation of conditionChangeAlarm, so a handler built with true sets
     * the switch to false. Both casts require the presenter's activity and view to be a
     * DepositSettingActivity.
     */
    @Override public void onError(final ApiError2 error) {
        ((DepositSettingActivity) DepositSettingPresenter.activityOf(parent)).showErrorDialog(error);
        ((DepositSettingActivity) DepositSettingPresenter.viewOf(parent)).setConditionChangeAlarm(!conditionChangeAlarm);
    }
}
