/*
 * Lifecycle Observer that forwards each observed InviteDetail, with the captured activity, to
 * LetsKabang2OpenActivity._lambda$onCreate$10 when handle accepts its call code.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.InviteDetail;

public final class _$$Lambda$LetsKabang2OpenActivity$CCgiK3JUFJ8VSSE_uCe2nQFQl1w implements Observer {
    private final LetsKabang2OpenActivity activity;

    public _$$Lambda$LetsKabang2OpenActivity$CCgiK3JUFJ8VSSE_uCe2nQFQl1w(LetsKabang2OpenActivity letsKabang2OpenActivity) {
        this.activity = letsKabang2OpenActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4038) {
            return null;
        }
        // The cast to InviteDetail throws ClassCastException for a value of another type. Null is
        // passed through as is.
        LetsKabang2OpenActivity._lambda$onCreate$10(this.activity, (InviteDetail) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(61728, obj);
    }
}
