/*
 * Forwards each raw List observed for MoimInviteeActivity to _lambda$2D6WDn7m6TjkWCxXX7t58JP45cA.
 * onChanged uses code 407868, and handle makes the call only when the key-dependent remainder
 * equals 4038.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeActivity$2D6WDn7m6TjkWCxXX7t58JP45cA implements Observer<List> {

    private final MoimInviteeActivity activity;

    public _$$Lambda$MoimInviteeActivity$2D6WDn7m6TjkWCxXX7t58JP45cA(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The argument is cast to a raw List, so its element type is not checked here. Any
                // mismatch shows up only where the activity reads the elements.
                MoimInviteeActivity._lambda$2D6WDn7m6TjkWCxXX7t58JP45cA(activity, (List) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onChanged(List it) {
        handle(407868, it);
    }
}
