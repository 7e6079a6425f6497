/*
 * Observer that forwards each RemittanceInfo2 value and the captured
 * RemittanceMoneySettingFragment to _lambda$onActivityCreated$6. It uses 523248, the same code as
 * the MoneyAmount observer for $14.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemittanceInfo2;

public final class _$$Lambda$RemittanceMoneySettingFragment$xu9ZLMNPYxMM6Y7nbbHfo7NWOY8 implements Observer {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$xu9ZLMNPYxMM6Y7nbbHfo7NWOY8(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 523248 hits case 4038 only if 519210 is a multiple of the divisor and the divisor
        // exceeds 4038 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A value of another type throws ClassCastException; null passes.
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$6(this.remittanceMoneySettingFragment, (RemittanceInfo2) obj);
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
