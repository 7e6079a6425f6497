/*
 * Lifecycle Observer that passes each observed value, cast to Boolean, together with the captured
 * activity into LetsKabang2OpenActivity._lambda$onCreate$11, gated by handle's code check.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2OpenActivity$_ueMncnf2vfGFbma7enExYONF9w implements Observer {
    private final LetsKabang2OpenActivity activity;

    public _$$Lambda$LetsKabang2OpenActivity$_ueMncnf2vfGFbma7enExYONF9w(LetsKabang2OpenActivity letsKabang2OpenActivity) {
        this.activity = letsKabang2OpenActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4038) {
            return null;
        }
        // Another Boolean observer in this activity goes to _lambda$onCreate$1. This one targets
        // _lambda$onCreate$11, so keep the two wired to their own LiveData.
        LetsKabang2OpenActivity._lambda$onCreate$11(this.activity, (Boolean) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(619398, obj);
    }
}
