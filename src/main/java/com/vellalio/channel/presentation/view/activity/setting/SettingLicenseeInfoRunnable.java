/*
 * Runnable that has SettingActivity scroll to its bottom; run passes a fixed key with no arguments
 * to dispatch, which calls SettingActivity.scrollToBottom only in case 5168.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import app.loan.RandomState;

public final class SettingLicenseeInfoRunnable implements Runnable {
    private final SettingActivity activity;

    public SettingLicenseeInfoRunnable(SettingActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // This call needs only the stored activity, so run takes no input.
                SettingActivity.scrollToBottom(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(274388);
    }
}
