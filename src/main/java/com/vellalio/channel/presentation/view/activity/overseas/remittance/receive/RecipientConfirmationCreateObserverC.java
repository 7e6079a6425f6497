/*
 * Hands each RemitInfo3 emitted by an observed LiveData to the recipient-confirmation activity's
 * onCreate lambda numbered 0. onChanged and dispatch both reach handle, where the lambda runs only
 * if the id's remainder by the runtime divisor equals 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemitInfo3;

public final class RecipientConfirmationCreateObserverC implements Observer {
    private final OverseasRemittanceRecipientConfirmationActivity activity;

    public RecipientConfirmationCreateObserverC(OverseasRemittanceRecipientConfirmationActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A value of another class throws ClassCastException before the lambda is entered.
                OverseasRemittanceRecipientConfirmationActivity._lambda$onCreate$0(this.activity, (RemitInfo3) args[0]);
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
        handle(395048, obj);
    }
}
