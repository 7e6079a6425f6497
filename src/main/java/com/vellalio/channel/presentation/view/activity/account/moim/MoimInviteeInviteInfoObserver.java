/*
 * Forwards InviteInfo3 values observed on a LiveData to MoimInviteeActivity, selecting the handler
 * through a modulo switch inside handle.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.InviteInfo3;
import app.loan.RandomState;

public final class MoimInviteeInviteInfoObserver implements Observer {
    public MoimInviteeInviteInfoObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * A null value passes the cast and reaches the activity handler unchanged, while a value of
     * another type throws ClassCastException at the cast.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$JD6pTxlCbLN5V2MQYkBuysKtw5s(activity, (InviteInfo3) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object value) {
        // Returns nothing to the observer, and handle's null result is discarded.
        handle(510428, value);
    }
}
