/*
 * Hands each String emitted by an observed LiveData to the sixth validateAndSignInput lambda of
 * the recipient-confirmation activity. handle calls the lambda for ids whose remainder is 4038;
 * any other id, whether from onChanged or dispatch, returns null with no call.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class RecipientConfirmationSignInputObserver implements Observer {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationSignInputObserver(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null emission reaches the lambda as null, since the String cast accepts it.
                OverseasRemittanceRecipientConfirmationActivity._lambda$validateAndSignInput$6(this.activity, (String) args[0]);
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
        handle(497608, obj);
    }
}
