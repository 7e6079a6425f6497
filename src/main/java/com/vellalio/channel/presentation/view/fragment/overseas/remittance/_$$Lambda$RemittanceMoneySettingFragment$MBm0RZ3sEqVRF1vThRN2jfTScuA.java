/*
 * Observer that forwards each RemittanceCountryInfo value, with the captured
 * RemittanceMoneySettingFragment, to the static _lambda$onActivityCreated$16. The call is gated by
 * dispatch's keyed remainder.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemittanceCountryInfo;

public final class _$$Lambda$RemittanceMoneySettingFragment$MBm0RZ3sEqVRF1vThRN2jfTScuA implements Observer {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$MBm0RZ3sEqVRF1vThRN2jfTScuA(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 362998 - 4038 = 358960; the case fires only when the divisor divides 358960 and exceeds
        // 4038 in magnitude, and the key is reread on every call.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A value of another type throws ClassCastException; null passes.
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$16(this.remittanceMoneySettingFragment, (RemittanceCountryInfo) obj);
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
        dispatch(362998, obj);
    }
}
