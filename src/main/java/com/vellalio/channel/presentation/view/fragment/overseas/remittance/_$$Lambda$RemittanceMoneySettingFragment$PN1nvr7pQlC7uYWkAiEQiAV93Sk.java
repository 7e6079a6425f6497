/*
 * Observer that sends each Boolean value and the captured RemittanceMoneySettingFragment to the
 * static _lambda$onActivityCreated$5. dispatch decides from RandomState.getKey() whether the call
 * is made.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$PN1nvr7pQlC7uYWkAiEQiAV93Sk implements Observer {
    /**
     * Fixed at construction, so every update targets this same fragment.
     */
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$PN1nvr7pQlC7uYWkAiEQiAV93Sk(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 164288 - 4038 = 160250; the case runs only if the divisor divides 160250 and its
        // magnitude exceeds 4038.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // Null passes the Boolean cast; other types throw ClassCastException.
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$5(this.remittanceMoneySettingFragment, (Boolean) obj);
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
        dispatch(164288, obj);
    }
}
