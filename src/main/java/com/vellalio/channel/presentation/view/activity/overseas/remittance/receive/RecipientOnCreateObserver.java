/*
 * Passes each ApiError2 emitted by an observed LiveData to the recipient activity's onCreate
 * lambda numbered 1. onChanged and dispatch share handle, which calls the lambda only for ids
 * whose remainder by the runtime divisor is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.lifecycle.Observer;

import app.loan.ApiError2;
import app.loan.RandomState;

public final class RecipientOnCreateObserver implements Observer {
    private final OverseasRemittanceRecipientActivity activity;

    public RecipientOnCreateObserver(OverseasRemittanceRecipientActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // An emission of another type throws ClassCastException here.
                OverseasRemittanceRecipientActivity._lambda$onCreate$1(this.activity, (ApiError2) args[0]);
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
        handle(189928, obj);
    }
}
