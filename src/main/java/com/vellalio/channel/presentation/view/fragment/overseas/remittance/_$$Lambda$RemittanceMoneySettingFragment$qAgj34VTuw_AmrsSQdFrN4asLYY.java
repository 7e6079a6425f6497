/*
 * Positive-button listener that calls RemittanceMoneySettingFragment._lambda$null$12 with the
 * captured fragment and the clicked ChDialogFragment. The call is gated by dispatch's key-derived
 * remainder.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$qAgj34VTuw_AmrsSQdFrN4asLYY implements ChDialogFragment.PositiveButtonListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$qAgj34VTuw_AmrsSQdFrN4asLYY(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    public Object dispatch(int code, Object... args) {
        // 561728 reaches case 4058 only if 557670 is a multiple of the divisor and the divisor's
        // magnitude exceeds 4058.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A first argument that is not a dialog throws ClassCastException.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    RemittanceMoneySettingFragment._lambda$null$12(this.remittanceMoneySettingFragment, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(561728, chDialogFragment);
    }
}
