/*
 * Observer that forwards each ValuePair, with the captured RemittanceMoneySettingFragment, to the
 * static _lambda$onActivityCreated$17. The call is gated by dispatch's keyed remainder.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ValuePair;

public final class _$$Lambda$RemittanceMoneySettingFragment$r62ZzhuvLga91uqtYvhzboc_NjM implements Observer {
    /**
     * Set in the constructor and shared by every update.
     */
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$r62ZzhuvLga91uqtYvhzboc_NjM(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 427098 - 4038 = 423060; the case fires only if the divisor divides 423060 and exceeds
        // 4038 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A value of another type throws ClassCastException; null passes.
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$17(this.remittanceMoneySettingFragment, (ValuePair) obj);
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
        dispatch(427098, obj);
    }
}
