/*
 * Observes LiveData for OverseasRemittanceModifyInfoActivity. onChanged runs a selector switch
 * that, on a match, passes the activity and the new value, cast to ForeignCurrencyInfo, to
 * _lambda$onCreate$1.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.ForeignCurrencyInfo;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceModifyInfoActivity$kEqGzHmBzBXbuQa0RYqtG7DjdCM implements Observer {
    private final OverseasRemittanceModifyInfoActivity activity;

    public _$$Lambda$OverseasRemittanceModifyInfoActivity$kEqGzHmBzBXbuQa0RYqtG7DjdCM(OverseasRemittanceModifyInfoActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // A reduced value of 4038 calls the target. Any other value returns null, and the observed
        // change has no effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null value passes the cast. A value of another type throws ClassCastException.
                OverseasRemittanceModifyInfoActivity._lambda$onCreate$1(activity, (ForeignCurrencyInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // Selector 420688 differs between these wrappers, but each is reduced by the same key
        // expression.
        invoke(292488, obj);
    }
}
