/*
 * Hands each List emitted by an observed LiveData to a MoimInviteeActivity handler. It goes
 * through the handle switch, which both onChanged and the public dispatch entry point use.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class MoimInviteeInviteesObserver implements Observer {
    public MoimInviteeInviteesObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            // The raw List cast checks only that the value is a List, so element types are not
            // checked here.
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$p7q1Q77Bd_j7ZpVfRlkqHcjyc7I(activity, (List) value);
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
        handle(612988, value);
    }
}
