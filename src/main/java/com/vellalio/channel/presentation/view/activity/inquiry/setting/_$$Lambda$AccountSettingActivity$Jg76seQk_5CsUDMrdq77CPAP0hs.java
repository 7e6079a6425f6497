/*
 * Runs AccountSettingActivity._lambda$setUpViews$2 on the held activity when a
 * ChConfirmBottomSheetDialogFragment confirm button is pressed. The confirm callback has no
 * parameters, so the target method receives nothing beyond the activity.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AccountSettingActivity$Jg76seQk_5CsUDMrdq77CPAP0hs implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$Jg76seQk_5CsUDMrdq77CPAP0hs(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Only a remainder of 4098 reaches the activity; every other value, including codes
            // passed through dispatch, returns null.
            case 4098:
                AccountSettingActivity._lambda$setUpViews$2(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onConfirmButtonClick() {
        handle(395108);
    }
}
