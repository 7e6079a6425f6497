/*
 * Error callback for the account setting screen. On failure it shows the error dialog on the
 * activity held by the presenter. It then sets the condition-change alarm switch to the negation
 * of alarmEnabled, which is the value given at construction. dispatch runs the same steps for one
 * operation code and hands every other code to the superclass.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;

public class AccountSettingErrorHandler extends ErrorActionSubscriber {
    public final AccountSettingPresenter activityHolder;
    public final boolean alarmEnabled;

    @Override
    public void onError(ApiError2 error) {
        ((AccountSettingActivity) AccountSettingPresenter.activityOf(this.activityHolder)).showErrorDialog(error);
        ((AccountSettingActivity) AccountSettingPresenter.viewOf(this.activityHolder)).setConditionChangeAlarm(!this.alarmEnabled);
    }

    public AccountSettingErrorHandler(AccountSettingPresenter activityHolder, boolean alarmEnabled) {
        super();
        this.activityHolder = activityHolder;
        this.alarmEnabled = alarmEnabled;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // The operation code is reduced modulo a divisor derived from RandomState's key. Only
        // remainder 2 is handled here, and the reduced value, not the raw code, is what reaches
        // super.dispatch.
        int reduced = op % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 2:
                ApiError2 error = (ApiError2) args[0];
                ((AccountSettingActivity) AccountSettingPresenter.activityOf(this.activityHolder)).showErrorDialog(error);
                ((AccountSettingActivity) AccountSettingPresenter.viewOf(this.activityHolder)).setConditionChangeAlarm(!this.alarmEnabled);
                return null;
        }
        return super.dispatch(reduced, args);
    }

}
