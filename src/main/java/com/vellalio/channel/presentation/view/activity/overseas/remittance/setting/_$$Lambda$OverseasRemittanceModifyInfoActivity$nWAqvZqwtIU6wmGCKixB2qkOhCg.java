/*
 * Observes LiveData for OverseasRemittanceModifyInfoActivity. onChanged sends the new value
 * through a selector switch. On a match, the switch passes the activity and the value, cast to
 * OverseasRemitTransaction, to _lambda$onCreate$2.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.OverseasRemitTransaction;

public final class _$$Lambda$OverseasRemittanceModifyInfoActivity$nWAqvZqwtIU6wmGCKixB2qkOhCg implements Observer {
    /**
     * The activity is captured at construction and held for as long as the observer stays
     * registered.
     */
    private final OverseasRemittanceModifyInfoActivity activity;

    public _$$Lambda$OverseasRemittanceModifyInfoActivity$nWAqvZqwtIU6wmGCKixB2qkOhCg(OverseasRemittanceModifyInfoActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // Only a reduced value of 4038 calls _lambda$onCreate$2. Other values return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceModifyInfoActivity._lambda$onCreate$2(activity, (OverseasRemitTransaction) args[0]);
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
        // The fixed selector 593758 is reduced the same way as a selector given to dispatch.
        invoke(593758, obj);
    }
}
