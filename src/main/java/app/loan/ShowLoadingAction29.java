/*
 * Rx Action0 that, when called, invokes showLoading on the MyCustomerInfoSettingActivity captured
 * at construction. call routes a fixed selector through runShowLoading. That switch is keyed by a
 * value derived from RandomState.getKey() and runs showLoading only in its one matching case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;

import rx.functions.Action0;

public final class ShowLoadingAction29 implements Action0 {
    private final MyCustomerInfoSettingActivity activity;

    public ShowLoadingAction29(MyCustomerInfoSettingActivity instance) {
        this.activity = instance;
    }

    private Object runShowLoading(int param, Object... objArr) {
        switch (param % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        runShowLoading(187251);
    }

    public Object dispatch(int i, Object... objArr) {
        return runShowLoading(i, objArr);
    }
}
