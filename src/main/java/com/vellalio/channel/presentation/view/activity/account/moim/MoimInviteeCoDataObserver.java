/*
 * Relays CoData values from an observed LiveData to MoimInviteeActivity. onChanged wraps the value
 * into a call id plus arguments, and handle picks the activity callback by the remainder.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.CoData;
import app.loan.RandomState;

public final class MoimInviteeCoDataObserver implements Observer {
    public MoimInviteeCoDataObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$9KqHCggTP2yV8_DgWaoM2lXCaMI(activity, (CoData) value);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Callers must pass at least one argument when their id reaches case 4038, since that case
     * reads args[0] without a length check.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object value) {
        handle(279668, value);
    }
}
