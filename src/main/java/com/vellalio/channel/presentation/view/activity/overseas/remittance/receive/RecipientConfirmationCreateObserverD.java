/*
 * Invokes the recipient-confirmation activity's onCreate lambda numbered 3 whenever an observed
 * Void LiveData emits. The value is always null, so only the emission itself matters, and handle
 * forwards it only for ids whose remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class RecipientConfirmationCreateObserverD implements Observer {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationCreateObserverD(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceRecipientConfirmationActivity._lambda$onCreate$3(this.activity, (Void) args[0]);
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
        // For a remainder other than 4038 the emission is ignored and null is returned.
        handle(568118, obj);
    }
}
