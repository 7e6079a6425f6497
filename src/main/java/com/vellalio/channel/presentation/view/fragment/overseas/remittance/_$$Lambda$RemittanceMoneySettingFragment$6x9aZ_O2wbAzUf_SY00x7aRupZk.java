/*
 * Observer that sends each MoneyAmount, with the captured RemittanceMoneySettingFragment, to
 * _lambda$onActivityCreated$14. It shares the MoneyAmount type with the separate wrapper for $15
 * but uses its own code, 523248.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.MoneyAmount;
import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$6x9aZ_O2wbAzUf_SY00x7aRupZk implements Observer {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$6x9aZ_O2wbAzUf_SY00x7aRupZk(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 523248 hits case 4038 only when 519210 is a multiple of the divisor and the divisor
        // exceeds 4038 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A null value reaches the target as null.
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$14(this.remittanceMoneySettingFragment, (MoneyAmount) obj);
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
        dispatch(523248, obj);
    }
}
