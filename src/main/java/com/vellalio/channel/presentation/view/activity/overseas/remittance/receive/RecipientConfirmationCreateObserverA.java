/*
 * Delivers each DocumentInfo4 emitted by an observed LiveData to the recipient-confirmation
 * activity's onCreate lambda numbered 2. handle calls it only when the id modulo the runtime
 * divisor is 4038 and returns null otherwise, so dispatch with another id has no effect.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.DocumentInfo4;
import app.loan.RandomState;

public final class RecipientConfirmationCreateObserverA implements Observer {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationCreateObserverA(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceRecipientConfirmationActivity._lambda$onCreate$2(this.activity, (DocumentInfo4) args[0]);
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
        // Two other observers in this package use the same fixed id; each has its own switch, so
        // they do not affect each other.
        handle(311718, obj);
    }
}
