/*
 * Turns a ChDialogFragment positive-button click into
 * AccountSettingActivity._lambda$onCheckMoimAvailableToClose$7 with the held activity and the
 * clicked dialog. The activity method receives a reference to that same dialog instance, not a
 * copy of its state.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AccountSettingActivity$fy7aWn0pTPdUkbRwInk3YCa0dwU implements ChDialogFragment.PositiveButtonListener {
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$fy7aWn0pTPdUkbRwInk3YCa0dwU(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                AccountSettingActivity._lambda$onCheckMoimAvailableToClose$7(this.f$0, chDialogFragment);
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
    public final void onClick(ChDialogFragment chDialogFragment) {
        // If this fixed code's remainder is not 4058, the click returns without reaching the
        // activity.
        handle(80978, chDialogFragment);
    }
}
