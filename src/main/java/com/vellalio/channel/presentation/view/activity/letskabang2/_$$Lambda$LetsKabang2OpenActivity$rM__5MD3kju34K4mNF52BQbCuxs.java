/*
 * Lifecycle Observer that forwards each observed value, uncast, with the captured activity to
 * LetsKabang2OpenActivity._lambda$onCreate$4, subject to handle's code check.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2OpenActivity$rM__5MD3kju34K4mNF52BQbCuxs implements Observer {
    private final LetsKabang2OpenActivity activity;

    public _$$Lambda$LetsKabang2OpenActivity$rM__5MD3kju34K4mNF52BQbCuxs(LetsKabang2OpenActivity letsKabang2OpenActivity) {
        this.activity = letsKabang2OpenActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4038) {
            return null;
        }
        // No cast is made, so any value type, including null, reaches the target without a
        // ClassCastException here.
        LetsKabang2OpenActivity._lambda$onCreate$4(this.activity, objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(395048, obj);
    }
}
