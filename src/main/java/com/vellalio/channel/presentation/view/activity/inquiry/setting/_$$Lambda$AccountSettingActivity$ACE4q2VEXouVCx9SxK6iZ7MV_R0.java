/*
 * Relays a CompoundButton's checked-state change to AccountSettingActivity._lambda$drawMoim$6 with
 * the held activity, the button and the new state. It has the same shape as the other switch
 * listeners in this package; only the target method and onCheckedChanged's fixed code differ.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.widget.CompoundButton;

import app.loan.RandomState;

public final class _$$Lambda$AccountSettingActivity$ACE4q2VEXouVCx9SxK6iZ7MV_R0 implements CompoundButton.OnCheckedChangeListener {
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$ACE4q2VEXouVCx9SxK6iZ7MV_R0(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean z = (Boolean) args[1];
                AccountSettingActivity._lambda$drawMoim$6(this.f$0, compoundButton, z);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The boolean is autoboxed into the varargs array here and unboxed again in handle, so
        // every switch flip allocates one array.
        handle(395052, compoundButton, z);
    }
}
