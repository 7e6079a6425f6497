/*
 * Delivers session updates from LiveData to the open activity: onChanged passes the value and a
 * fixed code to handleSession, which casts it to Session for the activity's static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import com.kakao.auth.Session;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberOpenActivity$HkSF5q_HaE3IWodUup3WaYHfR4g implements Observer {
    private final MoimMemberOpenActivity activity;

    public _$$Lambda$MoimMemberOpenActivity$HkSF5q_HaE3IWodUup3WaYHfR4g(MoimMemberOpenActivity moimMemberOpenActivity) {
        this.activity = moimMemberOpenActivity;
    }

    private Object handleSession(int i, Object... args) {
        // Only a remainder of 4038, after dividing by the constant XOR RandomState.getKey(),
        // forwards the session. Any other code drops it and returns null; a wrong type throws
        // ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMemberOpenActivity._lambda$HkSF5q_HaE3IWodUup3WaYHfR4g(activity, (Session) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleSession(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleSession(29678, value);
    }
}
