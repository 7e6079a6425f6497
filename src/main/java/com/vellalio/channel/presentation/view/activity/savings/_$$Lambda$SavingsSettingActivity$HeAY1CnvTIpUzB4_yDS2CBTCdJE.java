/*
 * Sends app-bar navigation clicks to SavingsSettingActivity._lambda$HeAY1CnvTIpUzB4_yDS2CBTCdJE.
 * onClick calls the private dispatchBody with a fixed key, and the public dispatch override
 * reaches the same switch. The helper runs only for remainder 4053 under a constant XORed with
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$SavingsSettingActivity$HeAY1CnvTIpUzB4_yDS2CBTCdJE implements ChAppBarLayoutView.NavigationClickListener {
    private final SavingsSettingActivity activity;

    public _$$Lambda$SavingsSettingActivity$HeAY1CnvTIpUzB4_yDS2CBTCdJE(SavingsSettingActivity savingsSettingActivity) {
        this.activity = savingsSettingActivity;
    }

    // Runs the body that the key selects.
    private Object dispatchBody(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // Needs only the stored activity, so any values passed in are ignored.
                SavingsSettingActivity._lambda$HeAY1CnvTIpUzB4_yDS2CBTCdJE(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... values) {
        return dispatchBody(key, values);
    }

    @Override
    public final void onClick() {
        // For other remainders the click is swallowed and null comes back.
        dispatchBody(363013);
    }
}
