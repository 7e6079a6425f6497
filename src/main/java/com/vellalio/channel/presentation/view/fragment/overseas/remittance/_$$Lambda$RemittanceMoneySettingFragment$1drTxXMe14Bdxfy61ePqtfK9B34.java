/*
 * Observer that passes each FexDesignationInfo, with the captured RemittanceMoneySettingFragment,
 * to its static _lambda$onActivityCreated$22 through the keyed dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.FexDesignationInfo;
import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$1drTxXMe14Bdxfy61ePqtfK9B34 implements Observer {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$1drTxXMe14Bdxfy61ePqtfK9B34(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // onChanged's 209158 matches case 4038 only when 205120 is a whole multiple of the divisor
        // and the divisor's magnitude exceeds 4038; otherwise the update is ignored and null is
        // returned.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // A value of another type throws ClassCastException; null passes through.
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$22(this.remittanceMoneySettingFragment, (FexDesignationInfo) obj);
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
        dispatch(209158, obj);
    }
}
