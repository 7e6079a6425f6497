/*
 * Signals MoimInviteeActivity each time another Void LiveData fires, mapping onChanged to the
 * activity handler through a remainder-based switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class MoimInviteeSecondVoidObserver implements Observer {
    public MoimInviteeSecondVoidObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * Only a null value survives the Void cast, matching what a Void LiveData emits. When the
     * remainder differs from 4038, the event is dropped and null is returned.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$_bRDtAPALAMp2ToNJ8oJMQhaTyI(activity, (Void) value);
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
        handle(504018, value);
    }
}
