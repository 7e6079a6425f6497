/*
 * Delivers each AccountItem2 emitted by an observed LiveData to the fifth validateAndSignInput
 * lambda of the recipient-confirmation activity. onChanged passes a fixed id with the value.
 * handle calls the lambda only when that id's remainder by the runtime divisor is 4038; in every
 * other case it returns null and the item is not used.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceRecipientConfirmationActivity$ExhaFLnZg_kdDEPL5S_CaVuS4wM implements Observer {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public _$$Lambda$OverseasRemittanceRecipientConfirmationActivity$ExhaFLnZg_kdDEPL5S_CaVuS4wM(OverseasRemittanceRecipientConfirmationActivity overseasRemittanceRecipientConfirmationActivity) {
        this.activity = overseasRemittanceRecipientConfirmationActivity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null item passes the cast and reaches the lambda as null.
                OverseasRemittanceRecipientConfirmationActivity._lambda$validateAndSignInput$5(this.activity, (AccountItem2) args[0]);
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
        handle(433508, obj);
    }
}
