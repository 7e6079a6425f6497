/*
 * Delivers MoimInvitationInfo updates from an observed LiveData to MoimInviteeActivity. onChanged
 * and dispatch both run through handle, which casts the value and calls the activity's static
 * handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.MoimInvitationInfo;

public final class MoimInviteeInvitationInfoObserver implements Observer {
    public MoimInviteeInvitationInfoObserver(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * Nothing is cached between calls: the key is read and the divisor recomputed on each
     * invocation. If the key changes between calls, the ids that reach case 4038 change with it.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimInviteeActivity._lambda$UVisvXjXdcjoRhYuHfbtPX_hdx8(activity, (MoimInvitationInfo) value);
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
        handle(29678, value);
    }
}
