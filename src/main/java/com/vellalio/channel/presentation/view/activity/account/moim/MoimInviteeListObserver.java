/*
 * Passes List values from an observed LiveData to a separate MoimInviteeActivity handler. It
 * dispatches by the remainder of a call id against a key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class MoimInviteeListObserver implements Observer {
    public MoimInviteeListObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * For example, with the id from onChanged, the handler runs only if that id modulo the divisor
     * is 4038. Otherwise handle returns null without side effects.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$pWVGICEvczwd9FFPl4q2TMOzL9w(activity, (List) value);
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
        handle(106598, value);
    }
}
