/*
 * Relays a CompoundButton's checked-state change to
 * AccountSettingActivity._lambda$setSwitchListener$4 along with the held activity.
 * onCheckedChanged packs the button and the boxed boolean into args, and handle unpacks them in
 * the same order before the call.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.widget.CompoundButton;

import app.loan.RandomState;

public final class _$$Lambda$AccountSettingActivity$6CDBllv9pULyfqYa7egB4tydep8 implements CompoundButton.OnCheckedChangeListener {
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$6CDBllv9pULyfqYa7egB4tydep8(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                // Unboxing a null args[1] passed through dispatch throws NullPointerException,
                // while onCheckedChanged always supplies a non-null Boolean by autoboxing.
                boolean z = (Boolean) args[1];
                AccountSettingActivity._lambda$setSwitchListener$4(this.f$0, compoundButton, z);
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
        handle(132242, compoundButton, z);
    }
}
