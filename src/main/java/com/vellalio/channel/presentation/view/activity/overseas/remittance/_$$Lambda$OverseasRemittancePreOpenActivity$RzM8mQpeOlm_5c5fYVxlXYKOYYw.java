/*
 * Forwards an androidx Pair delivered to this Observer to
 * OverseasRemittancePreOpenActivity._lambda$observeEvents$2, along with the stored activity. The
 * Pair is cast as a raw type, so its element types are not checked here. Routing fires only on
 * remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.core.util.Pair;
import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePreOpenActivity$RzM8mQpeOlm_5c5fYVxlXYKOYYw implements Observer {
    private final OverseasRemittancePreOpenActivity activity;

    public _$$Lambda$OverseasRemittancePreOpenActivity$RzM8mQpeOlm_5c5fYVxlXYKOYYw(OverseasRemittancePreOpenActivity overseasRemittancePreOpenActivity) {
        this.activity = overseasRemittancePreOpenActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchObservePair(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                OverseasRemittancePreOpenActivity._lambda$observeEvents$2(this.activity, (Pair) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchObservePair(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // The value goes in as the only vararg element, which the 4038 case reads as objArr[0].
        dispatchObservePair(337358, obj);
    }
}
