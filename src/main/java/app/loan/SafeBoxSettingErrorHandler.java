/*
 * Error subscriber for the safe box settings screen. On an ApiError2 it shows the error dialog and
 * sets the condition-change alarm to the opposite of alarmOff. Both steps reach the activity
 * through static accessors on SafeBoxSettingPresenter.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxSettingActivity;

public class SafeBoxSettingErrorHandler extends ErrorActionSubscriber {
    public final boolean alarmOff;
    public final SafeBoxSettingPresenter host;

    public SafeBoxSettingErrorHandler(SafeBoxSettingPresenter host, boolean alarmOff) {
        this.host = host;
        this.alarmOff = alarmOff;
    }

    private Object dispatchError(int operation, Object... args) {
        int reduced = operation % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            // The two calls use two accessors, getActivityRef and getActivity. Each result is cast
            // to SafeBoxSettingActivity, so another activity type throws ClassCastException.
            case 2:
                ((SafeBoxSettingActivity) SafeBoxSettingPresenter.getActivityRef(host)).showErrorDialog((ApiError2) args[0]);
                ((SafeBoxSettingActivity) SafeBoxSettingPresenter.getActivity(host)).setConditionChangeAlarm(!this.alarmOff);
                return null;
            default:
                // Unmatched remainders go to the parent's dispatch with the already reduced value
                // rather than the original operation number.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchError(operation, args);
    }

    @Override
    public void onError(ApiError2 error) {
        dispatchError(128202, error);
    }
}
