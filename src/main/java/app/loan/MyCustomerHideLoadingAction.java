/*
 * An RxJava Action0 that keeps a MyCustomerInfoSettingActivity. call() sends a fixed selector
 * through a private switch whose only action is hideLoading on that activity, and dispatch opens
 * the same switch to any selector.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;

import rx.functions.Action0;

public final class MyCustomerHideLoadingAction implements Action0 {
    private final MyCustomerInfoSettingActivity activity;

    public MyCustomerHideLoadingAction(MyCustomerInfoSettingActivity myCustomerInfoSettingActivity) {
        this.activity = myCustomerInfoSettingActivity;
    }

    private Object guard(int i, Object... objArr) {
        // Any remainder other than 1361 returns null and does nothing to the activity.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        guard(443651, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return guard(i, objArr);
    }
}
