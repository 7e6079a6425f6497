/*
 * Calls the full-name activity's recipient request each time an observed Void LiveData emits. The
 * emitted value is always null, so the call only marks that the event happened. Routing goes
 * through handle's switch on the id remainder.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class FullNameEventVoidObserverB implements Observer {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public FullNameEventVoidObserverB(OverseasRemittanceConfirmFullNameActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceConfirmFullNameActivity.onRecipientRequested(this.activity, (Void) args[0]);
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
        // This id belongs to this class's own switch; other observers in the package use 4038 as a
        // case label without interfering.
        handle(491198, obj);
    }
}
