/*
 * Observer that forwards each List value and the captured RemittanceMoneySettingFragment to the
 * static _lambda$onActivityCreated$19. dispatch gates the call on the keyed remainder.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class _$$Lambda$RemittanceMoneySettingFragment$8TLlFHqseqLcyZRn4sUem33geBk implements Observer {
    private final RemittanceMoneySettingFragment remittanceMoneySettingFragment;

    public _$$Lambda$RemittanceMoneySettingFragment$8TLlFHqseqLcyZRn4sUem33geBk(RemittanceMoneySettingFragment remittanceMoneySettingFragment) {
        this.remittanceMoneySettingFragment = remittanceMoneySettingFragment;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 305308 maps to case 4038 only if 301270 is a multiple of the divisor and the divisor's
        // magnitude exceeds 4038.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // The cast checks only the List container, not its elements.
                    RemittanceMoneySettingFragment._lambda$onActivityCreated$19(this.remittanceMoneySettingFragment, (List) obj);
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
        dispatch(305308, obj);
    }
}
