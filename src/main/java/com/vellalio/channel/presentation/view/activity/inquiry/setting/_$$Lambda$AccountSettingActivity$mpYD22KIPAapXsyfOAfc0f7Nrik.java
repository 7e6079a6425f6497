/*
 * Runs AccountSettingActivity._lambda$setUpViews$3 on the held activity when a
 * ChConfirmBottomSheetDialogFragment confirm button is pressed; it differs from the setUpViews$2
 * listener only in the target method and the fixed code onConfirmButtonClick sends.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AccountSettingActivity$mpYD22KIPAapXsyfOAfc0f7Nrik implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final AccountSettingActivity f$0;

    public _$$Lambda$AccountSettingActivity$mpYD22KIPAapXsyfOAfc0f7Nrik(AccountSettingActivity accountSettingActivity) {
        this.f$0 = accountSettingActivity;
    }

    // Routes a call by its code taken modulo a key-derived divisor
    private Object handle(int code, Object... args) {
        // The divisor is read from RandomState.getKey() at each call, and a zero result of the XOR
        // makes % throw ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                AccountSettingActivity._lambda$setUpViews$3(this.f$0);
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
        handle(222038);
    }
}
