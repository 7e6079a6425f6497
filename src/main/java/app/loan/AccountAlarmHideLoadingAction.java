/*
 * Wraps an AccountAndCardAlarmActivity in an RxJava Action0, so that a subscription callback can
 * later tell that activity to hide its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.AccountAndCardAlarmActivity;

import rx.functions.Action0;

public final class AccountAlarmHideLoadingAction implements Action0 {
    private final AccountAndCardAlarmActivity activity;

    public AccountAlarmHideLoadingAction(AccountAndCardAlarmActivity activity) {
        this.activity = activity;
    }

    private Object invoke(int i, Object... objArr) {
        // The selector is reduced modulo a divisor computed from RandomState.getKey(). Only a
        // remainder of 1361 calls hideLoading; every other remainder does nothing and returns
        // null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        invoke(276991);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
