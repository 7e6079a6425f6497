/*
 * As an androidx Observer of ApiError2 values, hands each one, with the captured
 * OverseasRemittanceTrackingActivity, to _lambda$onCreate$6.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.ApiError2;
import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$3_gurxO9jUpN1kXZLe1ejXgH2Gw implements Observer {
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$3_gurxO9jUpN1kXZLe1ejXgH2Gw(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The observed value travels as objArr[0]; a null error is passed through as null rather
        // than filtered out.
        dispatch(619398, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        // Only remainder 4038 delivers the error; otherwise the change is dropped without effect.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                OverseasRemittanceTrackingActivity._lambda$onCreate$6(this.activity, (ApiError2) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
