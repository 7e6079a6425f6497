/*
 * Hands each ApiError2 delivered to this Observer to
 * OverseasRemittanceRemitteeActivity._lambda$handleSpecialError$10, together with the stored
 * activity. onChanged passes the value to the keyed dispatcher, which casts it and calls the
 * target only on remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ApiError2;

public final class _$$Lambda$OverseasRemittanceRemitteeActivity$15pna_CcOCd5_XWRMQRHjNXACL0 implements Observer {
    private final OverseasRemittanceRemitteeActivity activity;

    public _$$Lambda$OverseasRemittanceRemitteeActivity$15pna_CcOCd5_XWRMQRHjNXACL0(OverseasRemittanceRemitteeActivity overseasRemittanceRemitteeActivity) {
        this.activity = overseasRemittanceRemitteeActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchSpecialError(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                // A null error passes the cast and reaches the target as null; a value of another
                // type throws ClassCastException.
                OverseasRemittanceRemitteeActivity._lambda$handleSpecialError$10(this.activity, (ApiError2) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSpecialError(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchSpecialError(401458, obj);
    }
}
