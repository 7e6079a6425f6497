/*
 * Lifecycle Observer that forwards each observed value, with the captured activity, to
 * LetsKabang2InviteeAcceptActivity._lambda$onCreate$0. Handle's code check runs first, and every
 * path returns null.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.InviteInfo5;

public final class _$$Lambda$LetsKabang2InviteeAcceptActivity$6bdX242VIrDXxpZu42HntrWopXk implements Observer {
    private final LetsKabang2InviteeAcceptActivity activity;

    public _$$Lambda$LetsKabang2InviteeAcceptActivity$6bdX242VIrDXxpZu42HntrWopXk(LetsKabang2InviteeAcceptActivity letsKabang2InviteeAcceptActivity) {
        this.activity = letsKabang2InviteeAcceptActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4038) {
            return null;
        }
        // The value is cast to InviteInfo5, so a non-null value of another type throws
        // ClassCastException. A null value passes the cast unchanged.
        LetsKabang2InviteeAcceptActivity._lambda$onCreate$0(this.activity, (InviteInfo5) objArr[0]);
        return null;
    }

    /**
     * Forwards any code and arguments unchanged. If a matching code arrives with an empty array,
     * objArr[0] throws ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(542478, obj);
    }
}
