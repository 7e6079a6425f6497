/*
 * An RxJava Action0 that holds an AccountSettingActivity and, when called, passes a fixed selector
 * to dispatchCall. dispatchCall takes the remainder of that selector by a divisor built from
 * RandomState.getKey(). A remainder of 0x551 shows the activity's loading indicator, and any other
 * remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;

import rx.functions.Action0;

public final class AccountSettingLoadingAction implements Action0 {
    private final AccountSettingActivity activity;

    public AccountSettingLoadingAction(AccountSettingActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int num, Object... params) {
        // Every path returns null and no branch reads params.
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x551:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchCall(347501);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchCall(num, params);
    }
}
