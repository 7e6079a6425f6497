/*
 * Forwards each Boolean emitted by an observed LiveData to the owning MoimInviteeActivity. It does
 * this through a single switch-based handle method that onChanged and dispatch share.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class MoimInviteeBooleanObserver implements Observer {
    public MoimInviteeBooleanObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * Returns null on every path. If the remainder is not 4038, the value is dropped; a
     * non-Boolean value reaching the case throws ClassCastException.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$Jffn77o_vz8Uyf7DGEvuZAmlg6s(activity, (Boolean) value);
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
        handle(619398, value);
    }
}
