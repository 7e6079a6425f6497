/*
 * Feeds each Boolean emitted by an observed LiveData to the eighth validateAndSignInput lambda of
 * the recipient-confirmation activity. onChanged and dispatch share handle, which calls the lambda
 * only when the id modulo the runtime divisor is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class RecipientConfirmationSignInputFlagObserver implements Observer {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationSignInputFlagObserver(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceRecipientConfirmationActivity._lambda$validateAndSignInput$8(this.activity, (Boolean) args[0]);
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
        // Two other observers in this package use the same fixed id; each switch is separate, so
        // the shared value does not cross over.
        handle(311718, obj);
    }
}
