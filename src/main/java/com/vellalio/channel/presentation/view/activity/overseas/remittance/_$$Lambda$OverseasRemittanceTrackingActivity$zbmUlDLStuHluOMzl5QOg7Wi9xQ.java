/*
 * As an androidx Observer of Void values, hands each change, with the captured
 * OverseasRemittanceTrackingActivity, to _lambda$onCreate$3.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$zbmUlDLStuHluOMzl5QOg7Wi9xQ implements Observer {
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$zbmUlDLStuHluOMzl5QOg7Wi9xQ(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatch(561708, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Only null can be cast to Void, so this observer accepts only null values.
                // Remainder 4038 is the one case that reaches the target.
                OverseasRemittanceTrackingActivity._lambda$onCreate$3(this.activity, (Void) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
