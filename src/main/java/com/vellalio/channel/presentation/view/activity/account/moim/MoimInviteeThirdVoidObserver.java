/*
 * Notifies MoimInviteeActivity when a further Void LiveData fires, passing the activity and the
 * emitted value to a static handler chosen in handle.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class MoimInviteeThirdVoidObserver implements Observer {
    public MoimInviteeThirdVoidObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$mAW1n5OTm8ukq5Oo_fj3SyvxpF8(activity, (Void) value);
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
        // The activity reference is fixed at construction and every call targets it, so each
        // activity needs its own observer instance.
        handle(465558, value);
    }
}
