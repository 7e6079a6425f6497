package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;

public class AccountSettingErrorHandler extends BaseErrorHandler {
    public final ResultHandler5 activityHolder;
    public final boolean alarmEnabled;

    @Override
    public void onError(ApiError2 error) {
        ((AccountSettingActivity) ResultHandler5.errorView(this.activityHolder)).showErrorDialog(error);
        ((AccountSettingActivity) ResultHandler5.alarmView(this.activityHolder)).setConditionChangeAlarm(!this.alarmEnabled);
    }

    public AccountSettingErrorHandler(ResultHandler5 activityHolder, boolean alarmEnabled) {
        super();
        this.activityHolder = activityHolder;
        this.alarmEnabled = alarmEnabled;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = op % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 2:
                ApiError2 error = (ApiError2) args[0];
                ((AccountSettingActivity) ResultHandler5.errorView(this.activityHolder)).showErrorDialog(error);
                ((AccountSettingActivity) ResultHandler5.alarmView(this.activityHolder)).setConditionChangeAlarm(!this.alarmEnabled);
                return null;
        }
        return super.dispatch(reduced, args);
    }

}
