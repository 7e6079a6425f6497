package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

/**
 * Observer of Boolean values for MoimInviteeActivity.
 */
public final class _$$Lambda$MoimInviteeActivity$4nnYWYOErNpe3d0r_0ueQua_0og implements Observer<Boolean> {

    private final MoimInviteeActivity activity;

    public _$$Lambda$MoimInviteeActivity$4nnYWYOErNpe3d0r_0ueQua_0og(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                MoimInviteeActivity._lambda$4nnYWYOErNpe3d0r_0ueQua_0og(activity, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onChanged(Boolean it) {
        // The Boolean is passed as an object, so a null value is not unboxed here.
        handle(279668, it);
    }
}
