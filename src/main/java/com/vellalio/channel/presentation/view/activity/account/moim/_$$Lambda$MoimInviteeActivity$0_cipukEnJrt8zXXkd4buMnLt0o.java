/*
 * Passes each Session observed for MoimInviteeActivity to its _lambda$0_cipukEnJrt8zXXkd4buMnLt0o.
 * onChanged sends code 529658 with the session, and handle makes the call only when that code
 * leaves a remainder of 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import com.kakao.auth.Session;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeActivity$0_cipukEnJrt8zXXkd4buMnLt0o implements Observer<Session> {

    private final MoimInviteeActivity activity;

    public _$$Lambda$MoimInviteeActivity$0_cipukEnJrt8zXXkd4buMnLt0o(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A null session is passed through unchanged, while a non-Session args[0] throws
                // ClassCastException.
                MoimInviteeActivity._lambda$0_cipukEnJrt8zXXkd4buMnLt0o(activity, (Session) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onChanged(Session it) {
        handle(529658, it);
    }
}
