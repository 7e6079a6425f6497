/*
 * Links a dialog's positive button to _lambda$showAlreadyDesignationAlert$7. onClick sends the
 * dialog with code 241228, and the handler runs with the captured activity only when the remainder
 * is 4058.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$zE_cduFF5in7OvIHzQFJkrmpG1g implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$zE_cduFF5in7OvIHzQFJkrmpG1g(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                // The listener that calls the $6 handler for the same alert uses the same case
                // value, 4058; the two differ only in the code each onClick sends and in the
                // handler each invokes.
                OverseasRemittanceForeignExchangeSettingActivity._lambda$showAlreadyDesignationAlert$7(this.activity, chDialogFragment);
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
        handle(241228, chDialogFragment);
    }
}
