/*
 * Forwards each observed YesNoFlag value to
 * OverseasRemittanceConfirmActivity._lambda$setUpObservers$3 together with the held activity.
 * onChanged passes the value under a fixed code into handle, which runs the forward only for a
 * matching remainder.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.YesNoFlag;

public final class _$$Lambda$OverseasRemittanceConfirmActivity$_U2XXTdNXGq8_jfnYkEdysuM_UM implements Observer {
    private final OverseasRemittanceConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceConfirmActivity$_U2XXTdNXGq8_jfnYkEdysuM_UM(OverseasRemittanceConfirmActivity overseasRemittanceConfirmActivity) {
        this.activity = overseasRemittanceConfirmActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The cast accepts null, so a null observed value reaches the activity method; any
                // non-YesNoFlag value throws ClassCastException here.
                OverseasRemittanceConfirmActivity._lambda$setUpObservers$3(this.activity, (YesNoFlag) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(100188, obj);
    }
}
