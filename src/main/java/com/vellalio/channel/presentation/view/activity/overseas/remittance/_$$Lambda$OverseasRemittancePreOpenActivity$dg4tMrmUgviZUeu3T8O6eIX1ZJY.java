/*
 * Sends Boolean updates from an Observer to
 * OverseasRemittancePreOpenActivity._lambda$observeEvents$1 with the stored activity. It follows
 * the same route as the other PreOpen observers: onChanged passes a fixed code and the value, and
 * the dispatcher acts on remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittancePreOpenActivity$dg4tMrmUgviZUeu3T8O6eIX1ZJY implements Observer {
    private final OverseasRemittancePreOpenActivity activity;

    public _$$Lambda$OverseasRemittancePreOpenActivity$dg4tMrmUgviZUeu3T8O6eIX1ZJY(OverseasRemittancePreOpenActivity overseasRemittancePreOpenActivity) {
        this.activity = overseasRemittancePreOpenActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchObserveBoolean(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4038:
                OverseasRemittancePreOpenActivity._lambda$observeEvents$1(this.activity, (Boolean) objArr[0]);
                return str;
            default:
                return str;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchObserveBoolean(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-Boolean value would throw ClassCastException in the matching case before the
        // target runs.
        dispatchObserveBoolean(61728, obj);
    }
}
