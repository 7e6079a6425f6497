/*
 * Notifies MoimInviteeActivity when an observed LiveData of Void fires. The emitted value carries
 * no data, so the event itself is the signal passed to the activity handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class MoimInviteeFirstVoidObserver implements Observer {
    public MoimInviteeFirstVoidObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * The Void cast succeeds only for null, the one value a Void LiveData can hold. Any other
     * remainder skips the call and returns null.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$XsVuHfI6g8oBNf8cuYoMx6lfPbA(activity, (Void) value);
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
        handle(318128, value);
    }
}
