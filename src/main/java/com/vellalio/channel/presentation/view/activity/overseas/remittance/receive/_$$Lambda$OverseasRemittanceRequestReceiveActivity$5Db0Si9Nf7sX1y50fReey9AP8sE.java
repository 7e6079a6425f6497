/*
 * Runs the request-receive activity's onCreate lambda numbered 1 whenever an observed Void
 * LiveData emits. A Void value can only be null, so the lambda learns only that the event fired.
 * onChanged and dispatch both route through handle, which calls the lambda only for ids whose
 * remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceRequestReceiveActivity$5Db0Si9Nf7sX1y50fReey9AP8sE implements Observer {
    private final OverseasRemittanceRequestReceiveActivity activity;

    public _$$Lambda$OverseasRemittanceRequestReceiveActivity$5Db0Si9Nf7sX1y50fReey9AP8sE(OverseasRemittanceRequestReceiveActivity overseasRemittanceRequestReceiveActivity) {
        this.activity = overseasRemittanceRequestReceiveActivity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceRequestReceiveActivity._lambda$onCreate$1(this.activity, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // Any id with a different remainder makes handle return null without calling the activity.
        handle(574528, obj);
    }
}
