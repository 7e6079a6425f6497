/*
 * Passes the AccountTheme reported through HeaderSettingFragment's sync listener to
 * AccountSettingActivity._lambda$setUpViews$0 with the held activity. onSelect sends a fixed code
 * and the theme, and handle casts args[0] back to AccountTheme before the call.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;

import app.loan.RandomState;
import app.loan.AccountTheme;

public final class _$$Lambda$AccountSettingActivity$6SITr7ypnwMzWa1JFUhyJAvZ6l0 implements HeaderSettingFragment.OnUpdateSyncListener {
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$6SITr7ypnwMzWa1JFUhyJAvZ6l0(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4459: {
                // A null theme passes the cast unchanged and reaches the activity method as null,
                // while a value of another type throws ClassCastException.
                AccountTheme accountTheme = (AccountTheme) args[0];
                AccountSettingActivity._lambda$setUpViews$0(this.f$0, accountTheme);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onSelect(AccountTheme accountTheme) {
        handle(312139, accountTheme);
    }
}
