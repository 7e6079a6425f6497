/*
 * Passes each Boolean from an observed LiveData to a MoimInviteeActivity handler, reaching it only
 * through the remainder check in handle.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class MoimInviteeToggleObserver implements Observer {
    public MoimInviteeToggleObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * Both the remainder test and the cast run on every call, and a null Boolean passes the cast
     * and is handed to the activity as null.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$uABubDhme_uR8pDH1PUY6ZVZGzg(activity, (Boolean) value);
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
        handle(125828, value);
    }
}
