/*
 * Forwards a confirm-button press from ChConfirmBottomSheetDialogFragment to a static handler on
 * LoanAutoTransferSettingActivity for the activity captured at construction. onConfirmButtonClick
 * and dispatch share handle, and a code whose reduced value misses the single case does nothing
 * and yields null.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoanAutoTransferSettingActivity$rIyMVhtoZGcpm1nZsOg_fNVOUiM implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final LoanAutoTransferSettingActivity f$0;

    public _$$Lambda$LoanAutoTransferSettingActivity$rIyMVhtoZGcpm1nZsOg_fNVOUiM(LoanAutoTransferSettingActivity loanAutoTransferSettingActivity) {
        this.f$0 = loanAutoTransferSettingActivity;
    }

    // The code is reduced by a runtime key; only the matching entry runs the callback.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // Only the activity is passed, because the confirm callback carries no data.
                LoanAutoTransferSettingActivity._lambda$initConfirmBottomSheetDialogFragment$2(this.f$0);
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
        // The handler runs only if 497668 reduces to 4098 under the current key.
        handle(497668);
    }
}
