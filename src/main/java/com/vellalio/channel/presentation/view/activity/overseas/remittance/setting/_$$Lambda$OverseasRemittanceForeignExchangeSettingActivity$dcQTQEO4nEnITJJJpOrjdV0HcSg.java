/*
 * Sends a dialog's positive-button click to the activity's already-designated alert handler.
 * onClick forwards the dialog with code 100208, and only a remainder of 4058 triggers
 * _lambda$showAlreadyDesignationAlert$6; every other remainder returns null with no effect.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$dcQTQEO4nEnITJJJpOrjdV0HcSg implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$dcQTQEO4nEnITJJJpOrjdV0HcSg(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        // Both branches return null, so a caller of dispatch gets the same result whether or not
        // the handler ran and cannot use the return value to tell the two apart.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                OverseasRemittanceForeignExchangeSettingActivity._lambda$showAlreadyDesignationAlert$6(this.activity, chDialogFragment);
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
        handle(100208, chDialogFragment);
    }
}
