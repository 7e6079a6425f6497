/*
 * Relays Void LiveData signals to the members activity through handleVoidData, which forwards the
 * value to a static handler.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MoimMembersActivity$f2jHt1BgYWTp_belEjanTqmfdsE implements Observer {
    private final MoimMembersActivity activity;

    public _$$Lambda$MoimMembersActivity$f2jHt1BgYWTp_belEjanTqmfdsE(MoimMembersActivity moimMembersActivity) {
        this.activity = moimMembersActivity;
    }

    private Object handleVoidData(int i, Object... args) {
        // Void has no instances, so only null passes the cast, and any non-null value throws
        // ClassCastException. Forwarding still requires a remainder of 4038.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMembersActivity._lambda$setUpViewModel$9(activity, (Void) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleVoidData(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleVoidData(356588, value);
    }
}
