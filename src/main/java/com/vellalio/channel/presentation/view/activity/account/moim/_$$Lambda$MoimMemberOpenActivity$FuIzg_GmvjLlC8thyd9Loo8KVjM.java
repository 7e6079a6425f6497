/*
 * Relays a second Boolean LiveData stream to the open activity, routed through handleOpenState to
 * a different static handler than the other Boolean observer.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$MoimMemberOpenActivity$FuIzg_GmvjLlC8thyd9Loo8KVjM implements Observer {
    private final MoimMemberOpenActivity activity;

    public _$$Lambda$MoimMemberOpenActivity$FuIzg_GmvjLlC8thyd9Loo8KVjM(MoimMemberOpenActivity moimMemberOpenActivity) {
        this.activity = moimMemberOpenActivity;
    }

    private Object handleOpenState(int i, Object... args) {
        // Forwarding happens only when the remainder equals 4038. A null Boolean is passed on as
        // null, and the handler returns null in every branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object value = args[0];
                    MoimMemberOpenActivity._lambda$onCreate$1(activity, (Boolean) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleOpenState(i, args);
    }

    @Override
    public final void onChanged(Object value) {
        handleOpenState(55318, value);
    }
}
