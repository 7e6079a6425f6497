/*
 * Relays MoimInfo values from an observed LiveData to MoimInviteeActivity. handle does the cast
 * and the call, and dispatch exposes it to callers holding an id.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.MoimInfo;

public final class MoimInviteeMoimInfoObserver implements Observer {
    public MoimInviteeMoimInfoObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$bK9aTbY4MwK5g1bea6g00Sbj0q0(activity, (MoimInfo) value);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Returns handle's result, which is null on every path, so callers gain only the side effect
     * of the activity call.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onChanged(Object value) {
        handle(145058, value);
    }
}
