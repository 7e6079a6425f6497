/*
 * Adapts a dialog's positive-button click to the activity's designate-dialog handler. onClick
 * sends code 369428 and the dialog into handle, which passes the dialog and the captured activity
 * to _lambda$showDesignateFexDialog$12 only when the reduced code equals 4058; any other remainder
 * does nothing.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$OaaHp5QYL_Q0k2FhazhwYCLyJJs implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$OaaHp5QYL_Q0k2FhazhwYCLyJJs(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey() and is read again on every
        // call, so whether 369428 reaches case 4058 depends on that key; a key equal to 0x5652c55
        // makes the divisor zero, and % then throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                OverseasRemittanceForeignExchangeSettingActivity._lambda$showDesignateFexDialog$12(this.activity, chDialogFragment);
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
        handle(369428, chDialogFragment);
    }
}
