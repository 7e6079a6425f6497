/*
 * Delivers each RemitTransaction emitted by an observed LiveData to the tenth validateAndSignInput
 * lambda of the recipient-confirmation activity. onChanged passes a fixed id plus the value.
 * handle runs the lambda only if that id's remainder by the runtime divisor is 4038, and it always
 * returns null.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemitTransaction;

public final class RecipientConfirmationSignInputValidationObserver implements Observer {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationSignInputValidationObserver(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value that is not a RemitTransaction fails here with ClassCastException before
                // reaching the lambda.
                OverseasRemittanceRecipientConfirmationActivity._lambda$validateAndSignInput$10(this.activity, (RemitTransaction) args[0]);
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
        handle(401458, obj);
    }
}
