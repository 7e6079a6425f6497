/*
 * Observer that forwards each MoneyAmount value and the captured RemittanceMoneySettingFragment to
 * the static _lambda$onActivityCreated$15. dispatch gates the call on a remainder derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.MoneyAmount;
import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$2RMS41FOtEVl8vSTGjFtD9MQLrQ implements Observer {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$2RMS41FOtEVl8vSTGjFtD9MQLrQ(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 221978 - 4038 = 217940; the case fires only if the divisor divides 217940 and is greater
        // than 4038 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A value that is not a MoneyAmount throws ClassCastException; null passes.
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$15(this.remittanceMoneySettingFragment, (MoneyAmount) obj);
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
        dispatch(221978, obj);
    }
}
