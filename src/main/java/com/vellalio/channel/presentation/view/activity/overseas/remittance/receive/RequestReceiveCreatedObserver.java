/*
 * Runs the request-receive activity's onCreate lambda numbered 0 each time an observed Void
 * LiveData emits. The value is always null, so only the emission matters, and handle forwards it
 * only for ids whose remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class RequestReceiveCreatedObserver implements Observer {
    private final OverseasRemittanceRequestReceiveActivity activity;

    public RequestReceiveCreatedObserver(OverseasRemittanceRequestReceiveActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceRequestReceiveActivity._lambda$onCreate$0(this.activity, (Void) args[0]);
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
        // Another observer in this package uses the same fixed id; their switches are independent.
        handle(542478, obj);
    }
}
