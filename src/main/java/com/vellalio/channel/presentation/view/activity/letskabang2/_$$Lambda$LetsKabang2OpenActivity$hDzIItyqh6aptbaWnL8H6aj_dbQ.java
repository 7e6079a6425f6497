/*
 * Lifecycle Observer that casts each observed value to String and passes it with the captured
 * activity to LetsKabang2OpenActivity._lambda$onCreate$0, behind handle's code check.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2OpenActivity$hDzIItyqh6aptbaWnL8H6aj_dbQ implements Observer {
    private final LetsKabang2OpenActivity activity;

    public _$$Lambda$LetsKabang2OpenActivity$hDzIItyqh6aptbaWnL8H6aj_dbQ(LetsKabang2OpenActivity letsKabang2OpenActivity) {
        this.activity = letsKabang2OpenActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4038) {
            return null;
        }
        // The value is cast to String, so any non-String, non-null value throws
        // ClassCastException.
        LetsKabang2OpenActivity._lambda$onCreate$0(this.activity, (String) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(138648, obj);
    }
}
