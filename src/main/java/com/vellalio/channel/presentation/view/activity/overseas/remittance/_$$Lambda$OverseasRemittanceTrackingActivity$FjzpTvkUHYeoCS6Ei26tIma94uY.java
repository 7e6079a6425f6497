/*
 * Bridges an androidx Observer of Void values to
 * OverseasRemittanceTrackingActivity._lambda$onCreate$0, carrying the activity captured at
 * construction.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$FjzpTvkUHYeoCS6Ei26tIma94uY implements Observer {
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$FjzpTvkUHYeoCS6Ei26tIma94uY(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatch(10448, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        // Each call reduces 10448 modulo the key-derived divisor. Remainder 4038 runs the target;
        // any other remainder does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // The value must be null, since null is the only legal Void; anything else throws
                // ClassCastException.
                OverseasRemittanceTrackingActivity._lambda$onCreate$0(this.activity, (Void) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
