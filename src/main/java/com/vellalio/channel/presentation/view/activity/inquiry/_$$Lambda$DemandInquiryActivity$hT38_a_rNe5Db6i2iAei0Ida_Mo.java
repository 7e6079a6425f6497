/*
 * Click handler that forwards the captured activity, AccountKey and MoimInfo, plus the clicked
 * View, to DemandInquiryActivity._lambda$drawMoimInfo$9. onClick and dispatch both go through
 * handle. The call runs only when the code modulo the keyed divisor equals 4055, the same label
 * used by the other View click bridges.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;

import app.loan.AccountKey;
import app.loan.RandomState;
import app.loan.MoimInfo;

public final class _$$Lambda$DemandInquiryActivity$hT38_a_rNe5Db6i2iAei0Ida_Mo implements View.OnClickListener {
    private final DemandInquiryActivity activity;
    private final AccountKey accountKey;
    /**
     * Captured once, so every click on this instance passes the same MoimInfo.
     */
    private final MoimInfo moimInfo;

    public _$$Lambda$DemandInquiryActivity$hT38_a_rNe5Db6i2iAei0Ida_Mo(DemandInquiryActivity demandInquiryActivity, AccountKey accountKey, MoimInfo moimInfo) {
        this.activity = demandInquiryActivity;
        this.accountKey = accountKey;
        this.moimInfo = moimInfo;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) os[0];
                    // A null View is passed on. A non-View argument from dispatch throws
                    // ClassCastException one step earlier.
                    DemandInquiryActivity._lambda$drawMoimInfo$9(activity, accountKey, moimInfo, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(View view) {
        // The fixed code selects the case, and the View travels in os[0].
        handle(254045, view);
    }
}
