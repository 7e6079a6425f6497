/*
 * Passes each Boolean from an observed LiveData to a MoimInviteeActivity handler, with onChanged
 * funneling the value through handle under its own call id.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class MoimInviteeFlagObserver implements Observer {
    public MoimInviteeFlagObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$TmO2C6ys9T4qBmX4BtRRc1MwObo(activity, (Boolean) value);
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
        // The id only selects a case by its remainder against the runtime divisor, so the activity
        // sees the value only when that remainder is 4038.
        handle(138648, value);
    }
}
