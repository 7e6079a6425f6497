/*
 * Feeds each Boolean emitted by an observed LiveData into the seventh validateAndSignInput lambda
 * of the recipient-confirmation activity. onChanged and dispatch share handle, which calls the
 * lambda for ids whose remainder is 4038 and returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class RecipientConfirmationAmountObserver implements Observer {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationAmountObserver(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The value stays boxed, so a null emission arrives as a null Boolean.
                OverseasRemittanceRecipientConfirmationActivity._lambda$validateAndSignInput$7(this.activity, (Boolean) args[0]);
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
        handle(427098, obj);
    }
}
