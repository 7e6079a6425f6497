/*
 * Stateless Observer, held as a single shared INSTANCE, that sends each YesNoFlag to the static
 * RemittanceMoneySettingFragment._lambda$onActivityCreated$3. No fragment is captured, so the
 * target receives only the value.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.YesNoFlag;

public final class _$$Lambda$RemittanceMoneySettingFragment$H3ZAruTU8mEghCSgqLK9KWZXuXo implements Observer {
    public static final _$$Lambda$RemittanceMoneySettingFragment$H3ZAruTU8mEghCSgqLK9KWZXuXo INSTANCE = new _$$Lambda$RemittanceMoneySettingFragment$H3ZAruTU8mEghCSgqLK9KWZXuXo();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private _$$Lambda$RemittanceMoneySettingFragment$H3ZAruTU8mEghCSgqLK9KWZXuXo() {
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    private Object dispatch(int code, Object... args) {
        // 125828 reaches case 4038 only if 121790 is a multiple of the divisor and the divisor's
        // magnitude exceeds 4038.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                RemittanceMoneySettingFragment._lambda$onActivityCreated$3((YesNoFlag) args[0]);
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
        dispatch(125828, obj);
    }
}
