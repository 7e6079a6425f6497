/*
 * Observes a stream of Boolean values and forwards each change to
 * OverseasRemittanceInitActivity._lambda$onCreate$3 with the stored activity. onChanged passes the
 * raw value, and the dispatcher casts it to Boolean when the remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInitActivity$4dxW_ZSltyw_2kp76MBEUxn5ZKY implements Observer {
    private final OverseasRemittanceInitActivity activity;

    public _$$Lambda$OverseasRemittanceInitActivity$4dxW_ZSltyw_2kp76MBEUxn5ZKY(OverseasRemittanceInitActivity overseasRemittanceInitActivity) {
        this.activity = overseasRemittanceInitActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchOnCreateBoolean(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                OverseasRemittanceInitActivity._lambda$onCreate$3(this.activity, (Boolean) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOnCreateBoolean(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchOnCreateBoolean(286078, obj);
    }
}
