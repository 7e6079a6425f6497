/*
 * Runnable that calls OverseasRemittanceTrackingActivity._lambda$null$2 with the activity captured
 * in its constructor.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceTrackingActivity$rKziBl90VbKmmGxEnU96XeLSsfM implements Runnable {
    /**
     * Holding the activity keeps it reachable for as long as this Runnable is queued or stored.
     */
    private final OverseasRemittanceTrackingActivity activity;

    public _$$Lambda$OverseasRemittanceTrackingActivity$rKziBl90VbKmmGxEnU96XeLSsfM(OverseasRemittanceTrackingActivity overseasRemittanceTrackingActivity) {
        this.activity = overseasRemittanceTrackingActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        // The code from run is reduced modulo the key-derived divisor. Remainder 5168 runs the
        // target; any other remainder does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                OverseasRemittanceTrackingActivity._lambda$null$2(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(242338);
    }
}
