/*
 * Stateless Observer, shared as INSTANCE, that sends each YesNoFlag to the static
 * RemittanceMoneySettingFragment._lambda$onActivityCreated$2. No fragment is captured, and the
 * call depends on dispatch's keyed remainder.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.YesNoFlag;

public final class _$$Lambda$RemittanceMoneySettingFragment$fE7TU_hqQ4Jorv96aVBr3_GXKRw implements Observer {
    public static final _$$Lambda$RemittanceMoneySettingFragment$fE7TU_hqQ4Jorv96aVBr3_GXKRw INSTANCE = new _$$Lambda$RemittanceMoneySettingFragment$fE7TU_hqQ4Jorv96aVBr3_GXKRw();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private _$$Lambda$RemittanceMoneySettingFragment$fE7TU_hqQ4Jorv96aVBr3_GXKRw() {
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 439918 reaches case 4038 only if 435880 is a multiple of the divisor and the divisor
        // exceeds 4038 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                RemittanceMoneySettingFragment._lambda$onActivityCreated$2((YesNoFlag) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(439918, obj);
    }
}
