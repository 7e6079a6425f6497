/*
 * Delivers FexDesignationInfo2 updates from an Observer to
 * OverseasRemittanceInitActivity._lambda$onCreate$2, together with the stored activity. The value
 * reaches the dispatcher untyped and is cast only inside the 4038 case. A mismatched value is
 * therefore ignored unless the remainder matches.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.FexDesignationInfo2;

public final class _$$Lambda$OverseasRemittanceInitActivity$mLoyHQyZ2AdQ3x397CAnv34ew_I implements Observer {
    private final OverseasRemittanceInitActivity activity;

    public _$$Lambda$OverseasRemittanceInitActivity$mLoyHQyZ2AdQ3x397CAnv34ew_I(OverseasRemittanceInitActivity overseasRemittanceInitActivity) {
        this.activity = overseasRemittanceInitActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchOnCreateGoods(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                OverseasRemittanceInitActivity._lambda$onCreate$2(this.activity, (FexDesignationInfo2) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOnCreateGoods(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // Only the fixed code decides the route; the observed value itself has no effect on which
        // case is taken.
        dispatchOnCreateGoods(132238, obj);
    }
}
