/*
 * No-argument Rx action that shows the loading indicator on the SettingActivity given at
 * construction. call and dispatch share callImpl, which returns null without acting unless the key
 * modulo the runtime value matches its one case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SettingActivity;

import rx.functions.Action0;

public final class SettingShowLoadingAction
implements Action0 {
    private final SettingActivity activity;

    public SettingShowLoadingAction(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    private Object callImpl(int c, Object[] objectArray) {
        int n = c % (0x5652c55 ^ RandomState.getKey());
        if (n != 1361) {
            return null;
        }
        SettingActivity settingActivity = this.activity;
        settingActivity.showLoading();
        return null;
    }

    @Override
    public final void call() {
        this.callImpl(443651, new Object[0]);
    }

    public Object dispatch(int c, Object... objectArray) {
        return this.callImpl(c, objectArray);
    }
}
