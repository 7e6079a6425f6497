/*
 * Positive-button listener that calls RemittanceMoneySettingFragment._lambda$null$20 with the
 * captured fragment, a captured IdentityInfo3 and the clicked ChDialogFragment. Both captured
 * values are set once in the constructor, and dispatch decides from the runtime key whether the
 * call happens.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.IdentityInfo3;
import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$8KErkpzDdh_wRFIC0YqhqlWeEfg implements ChDialogFragment.PositiveButtonListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;
    private final IdentityInfo3 identityInfo3;

    public _$$Lambda$RemittanceMoneySettingFragment$8KErkpzDdh_wRFIC0YqhqlWeEfg(RemittanceMoneySettingFragment remittanceMoneySettingFragment, IdentityInfo3 identityInfo3) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
        this.identityInfo3 = identityInfo3;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    public Object dispatch(int code, Object... args) {
        // 196358 - 4058 = 192300; the case runs only if the divisor divides 192300 and exceeds
        // 4058 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A first argument that is not a ChDialogFragment throws ClassCastException.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    RemittanceMoneySettingFragment._lambda$null$20(this.remittanceMoneySettingFragment, this.identityInfo3, chDialogFragment);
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
        dispatch(196358, chDialogFragment);
    }
}
