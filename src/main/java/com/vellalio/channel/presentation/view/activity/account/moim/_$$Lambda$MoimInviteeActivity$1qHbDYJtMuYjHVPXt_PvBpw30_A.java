/*
 * Forwards each Integer observed for MoimInviteeActivity to _lambda$1qHbDYJtMuYjHVPXt_PvBpw30_A.
 * onChanged sends code 491198 with the value, and handle calls through only on a remainder of
 * 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeActivity$1qHbDYJtMuYjHVPXt_PvBpw30_A implements Observer<Integer> {

    private final MoimInviteeActivity activity;

    public _$$Lambda$MoimInviteeActivity$1qHbDYJtMuYjHVPXt_PvBpw30_A(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The Integer stays boxed here, so a null emission reaches the activity method as
                // null instead of failing in this class.
                MoimInviteeActivity._lambda$1qHbDYJtMuYjHVPXt_PvBpw30_A(activity, (Integer) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onChanged(Integer it) {
        handle(491198, it);
    }
}
