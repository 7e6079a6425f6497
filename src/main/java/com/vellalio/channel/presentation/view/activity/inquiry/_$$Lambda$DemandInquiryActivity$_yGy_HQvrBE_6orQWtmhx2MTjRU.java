/*
 * Runnable that calls DemandInquiryActivity._lambda$drawMoimInfo$7 with the captured activity and
 * AccountKey. run sends a code with no arguments to handle, which acts only on remainder 5168.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import app.loan.AccountKey;
import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$_yGy_HQvrBE_6orQWtmhx2MTjRU implements Runnable {
    private final DemandInquiryActivity activity;
    /**
     * Fixed per instance, so each runnable carries the key it was built with.
     */
    private final AccountKey accountKey;

    public _$$Lambda$DemandInquiryActivity$_yGy_HQvrBE_6orQWtmhx2MTjRU(DemandInquiryActivity demandInquiryActivity, AccountKey accountKey) {
        this.activity = demandInquiryActivity;
        this.accountKey = accountKey;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                DemandInquiryActivity._lambda$drawMoimInfo$7(activity, accountKey);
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
        // os is empty on this path, and the case does not read it.
        handle(11578);
    }
}
