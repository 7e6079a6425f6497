/*
 * Observer that passes each value uncast, with the captured RemittanceMoneySettingFragment, to
 * _lambda$onActivityCreated$13. onChanged uses 510428, the same code as the
 * NationSelectionFragment ArrayList observer.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$RLk_KfjbvQc8GF9hJ_X2R09D5pY implements Observer {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$RLk_KfjbvQc8GF9hJ_X2R09D5pY(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 510428 hits case 4038 only if 506390 is a multiple of the divisor and the divisor
        // exceeds 4038 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // There is no cast, so a value of any type, including null, reaches the
                    // target.
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$13(this.remittanceMoneySettingFragment, obj);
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
    public final void onChanged(Object obj) {
        dispatch(510428, obj);
    }
}
