/*
 * Forwards whatever value this Observer receives, uncast, to
 * OverseasRemittanceInitActivity._lambda$onCreate$5 along with the stored activity. Routing goes
 * through the keyed dispatcher and fires only on remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInitActivity$okSzDAzYlxY68XDcIY65Y8vJAdA implements Observer {
    private final OverseasRemittanceInitActivity activity;

    public _$$Lambda$OverseasRemittanceInitActivity$okSzDAzYlxY68XDcIY65Y8vJAdA(OverseasRemittanceInitActivity overseasRemittanceInitActivity) {
        this.activity = overseasRemittanceInitActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchOnCreateObject(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                // No cast is applied, so any type, including null, reaches the target when the
                // remainder matches, and no ClassCastException can arise on this line.
                OverseasRemittanceInitActivity._lambda$onCreate$5(this.activity, objArr[0]);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOnCreateObject(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchOnCreateObject(113008, obj);
    }
}
