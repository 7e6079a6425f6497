/*
 * Relays Boolean updates from an Observer registration to
 * OverseasRemittanceInitActivity._lambda$onCreate$1 with the stored activity. onChanged wraps the
 * value as the only vararg; the dispatcher casts it and calls the target only when the remainder
 * is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInitActivity$jgO7_JuYHbDDsjV7nYGLHrcpr_Q implements Observer {
    private final OverseasRemittanceInitActivity activity;

    public _$$Lambda$OverseasRemittanceInitActivity$jgO7_JuYHbDDsjV7nYGLHrcpr_Q(OverseasRemittanceInitActivity overseasRemittanceInitActivity) {
        this.activity = overseasRemittanceInitActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchOnCreateFirstBoolean(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                // A non-Boolean value on this path throws ClassCastException before the target is
                // called.
                OverseasRemittanceInitActivity._lambda$onCreate$1(this.activity, (Boolean) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOnCreateFirstBoolean(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchOnCreateFirstBoolean(241208, obj);
    }
}
