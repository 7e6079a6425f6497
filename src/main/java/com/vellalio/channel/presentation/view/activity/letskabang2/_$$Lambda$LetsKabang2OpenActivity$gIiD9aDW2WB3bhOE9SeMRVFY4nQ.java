/*
 * Lifecycle Observer that forwards each observed TransferInviteInfo, with the captured activity,
 * to LetsKabang2OpenActivity._lambda$onCreate$9 once handle accepts the call code.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.TransferInviteInfo;

public final class _$$Lambda$LetsKabang2OpenActivity$gIiD9aDW2WB3bhOE9SeMRVFY4nQ implements Observer {
    private final LetsKabang2OpenActivity activity;

    public _$$Lambda$LetsKabang2OpenActivity$gIiD9aDW2WB3bhOE9SeMRVFY4nQ(LetsKabang2OpenActivity letsKabang2OpenActivity) {
        this.activity = letsKabang2OpenActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4038) {
            return null;
        }
        // A value of another type throws ClassCastException here. Null reaches _lambda$onCreate$9
        // as null.
        LetsKabang2OpenActivity._lambda$onCreate$9(this.activity, (TransferInviteInfo) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        handle(388638, obj);
    }
}
