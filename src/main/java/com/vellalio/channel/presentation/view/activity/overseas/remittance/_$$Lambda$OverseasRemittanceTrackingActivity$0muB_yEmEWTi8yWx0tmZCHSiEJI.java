/*
 * As an androidx Observer, passes each changed value, with the captured
 * OverseasRemittanceTrackingActivity, to _lambda$onCreate$1.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$0muB_yEmEWTi8yWx0tmZCHSiEJI implements Observer {
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$0muB_yEmEWTi8yWx0tmZCHSiEJI(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatch(170698, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Void has no instances, so this cast succeeds only for null; any non-null value
                // delivered to this observer throws ClassCastException.
                OverseasRemittanceTrackingActivity._lambda$onCreate$1(this.activity, (Void) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
