/*
 * Click listener that passes the clicked view and the captured RemittanceMoneySettingFragment to
 * the static _lambda$onCreateView$0, through dispatch with code 61745.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$yvfMSTUuW_llLYIxNaxHWdDZ82E implements View.OnClickListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$yvfMSTUuW_llLYIxNaxHWdDZ82E(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 61745 - 4055 = 57690; the case runs only if the divisor divides 57690 and exceeds 4055
        // in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // An empty args array from invoke throws ArrayIndexOutOfBoundsException.
                    View view = (View) args[0];
                    RemittanceMoneySettingFragment._lambda$onCreateView$0(this.remittanceMoneySettingFragment, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(61745, view);
    }
}
