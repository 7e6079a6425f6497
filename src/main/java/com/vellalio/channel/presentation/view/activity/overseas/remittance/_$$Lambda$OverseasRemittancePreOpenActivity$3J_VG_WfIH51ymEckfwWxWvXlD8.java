/*
 * Passes each RemittanceDetail2 delivered to this Observer to
 * OverseasRemittancePreOpenActivity._lambda$observeEvents$0 with the stored activity. onChanged
 * feeds the value to the keyed dispatcher, which casts and forwards it on remainder 4038 and
 * returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.RemittanceDetail2;

public final class _$$Lambda$OverseasRemittancePreOpenActivity$3J_VG_WfIH51ymEckfwWxWvXlD8 implements Observer {
    private final OverseasRemittancePreOpenActivity activity;

    public _$$Lambda$OverseasRemittancePreOpenActivity$3J_VG_WfIH51ymEckfwWxWvXlD8(OverseasRemittancePreOpenActivity overseasRemittancePreOpenActivity) {
        this.activity = overseasRemittancePreOpenActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchObserveEvent(int i, Object... objArr) {
        String str = null;
        // With the fixed code 93778 as dividend, the remainder is non-negative, since Java's %
        // takes the sign of the dividend.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                OverseasRemittancePreOpenActivity._lambda$observeEvents$0(this.activity, (RemittanceDetail2) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchObserveEvent(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchObserveEvent(93778, obj);
    }
}
