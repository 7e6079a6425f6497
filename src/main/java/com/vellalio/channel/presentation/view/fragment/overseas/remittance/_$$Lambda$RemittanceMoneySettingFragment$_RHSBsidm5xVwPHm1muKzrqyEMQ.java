/*
 * Click listener that forwards the clicked view and the captured RemittanceMoneySettingFragment to
 * the static _lambda$onActivityCreated$11 through dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$_RHSBsidm5xVwPHm1muKzrqyEMQ implements View.OnClickListener {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$_RHSBsidm5xVwPHm1muKzrqyEMQ(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // The remainder equals 4055 only if the key-derived divisor is a factor of the code minus
        // 4055 and exceeds 4055 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$11(this.remittanceMoneySettingFragment, view);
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
        // Here the code equals the case label: 4055 % d is 4055 exactly when |d| > 4055, since the
        // difference is 0, which is a multiple of every divisor.
        dispatch(4055, view);
    }
}
