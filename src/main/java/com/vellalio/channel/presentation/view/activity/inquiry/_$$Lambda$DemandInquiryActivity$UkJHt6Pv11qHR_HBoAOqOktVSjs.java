/*
 * Runnable that calls DemandInquiryActivity._lambda$checkAndShowMoimTooltip$10 on the captured
 * activity. run passes only a code to handle, so the case reads nothing from os; it fires when the
 * keyed remainder is 5168.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$UkJHt6Pv11qHR_HBoAOqOktVSjs implements Runnable {
    private final DemandInquiryActivity activity;

    public _$$Lambda$DemandInquiryActivity$UkJHt6Pv11qHR_HBoAOqOktVSjs(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Needs no argument, so dispatch with an empty array is enough to reach this call.
                DemandInquiryActivity._lambda$checkAndShowMoimTooltip$10(activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A non-matching remainder makes run a no-op.
        handle(530788);
    }
}
