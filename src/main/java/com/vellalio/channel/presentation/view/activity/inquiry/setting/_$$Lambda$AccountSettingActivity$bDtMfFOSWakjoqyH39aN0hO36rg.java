/*
 * Relays a CompoundButton's checked-state change to AccountSettingActivity._lambda$drawMoim$5 with
 * the held activity, the button and its new state, going through handle like the other switch
 * listeners.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.widget.CompoundButton;

import app.loan.RandomState;

public final class _$$Lambda$AccountSettingActivity$bDtMfFOSWakjoqyH39aN0hO36rg implements CompoundButton.OnCheckedChangeListener {
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$bDtMfFOSWakjoqyH39aN0hO36rg(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
                // args must hold the button first and the Boolean second; swapping them through
                // dispatch throws ClassCastException at the first cast.
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean z = (Boolean) args[1];
                AccountSettingActivity._lambda$drawMoim$5(this.f$0, compoundButton, z);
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
        handle(388642, compoundButton, z);
    }
}
