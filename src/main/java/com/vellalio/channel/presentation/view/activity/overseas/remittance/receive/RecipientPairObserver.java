/*
 * Forwards each androidx Pair emitted by an observed LiveData to the recipient activity's onCreate
 * lambda numbered 0. handle calls it only when the id's remainder is 4038; other ids, from
 * onChanged or dispatch, do nothing.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import androidx.core.util.Pair;
import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class RecipientPairObserver implements Observer {
    private final OverseasRemittanceRecipientActivity activity;

    public RecipientPairObserver(OverseasRemittanceRecipientActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The raw Pair cast checks only the outer type, not its elements.
                OverseasRemittanceRecipientActivity._lambda$onCreate$0(this.activity, (Pair) args[0]);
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
        handle(561708, obj);
    }
}
