/*
 * Forwards each Boolean emitted to this Observer to
 * OverseasRemittanceInitActivity._lambda$onCreate$4, paired with the stored activity. It mirrors
 * the other Boolean observers of this activity and differs only in its target and in the fixed
 * code that onChanged sends.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInitActivity$GE2_Hi1_BzEBB6kq1P9Ow2CmhUE implements Observer {
    private final OverseasRemittanceInitActivity activity;

    public _$$Lambda$OverseasRemittanceInitActivity$GE2_Hi1_BzEBB6kq1P9Ow2CmhUE(OverseasRemittanceInitActivity overseasRemittanceInitActivity) {
        this.activity = overseasRemittanceInitActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchOnCreateBooleanSecond(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                // A null value passes the Boolean cast and reaches the target as null, while any
                // non-Boolean value throws ClassCastException here.
                OverseasRemittanceInitActivity._lambda$onCreate$4(this.activity, (Boolean) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOnCreateBooleanSecond(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchOnCreateBooleanSecond(196338, obj);
    }
}
