/*
 * Packages a call to
 * OverseasRemittanceTrackingActivity._lambda$retryGetTrackingDetailOrShowErrorOverTimeout$8 as a
 * Runnable bound to one activity.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$_xst2KSyhTYSxiOHhQXFtAiShuA implements Runnable {
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$_xst2KSyhTYSxiOHhQXFtAiShuA(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Reached from run with no arguments. Remainder 5168 calls the target; anything else
            // returns null without effect.
            case 5168:
                OverseasRemittanceTrackingActivity._lambda$retryGetTrackingDetailOrShowErrorOverTimeout$8(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(139778);
    }
}
