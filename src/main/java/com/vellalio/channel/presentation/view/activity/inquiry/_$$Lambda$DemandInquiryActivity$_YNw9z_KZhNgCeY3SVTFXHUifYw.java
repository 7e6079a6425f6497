/*
 * Click handler that passes the captured activity, AccountKey and ClosedAccountDetail, together
 * with the clicked View, to DemandInquiryActivity._lambda$drawMoimInfo$8. The three values are
 * captured once at construction, and onClick supplies only the View. handle makes the call only
 * when the code modulo (0x5652c55 XOR RandomState.getKey()) equals 4055.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;

import app.loan.AccountKey;
import app.loan.ClosedAccountDetail;
import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$_YNw9z_KZhNgCeY3SVTFXHUifYw implements View.OnClickListener {
    private final DemandInquiryActivity activity;
    private final AccountKey accountKey;
    /**
     * Held by reference, so later changes to this object are what the click sees.
     */
    private final ClosedAccountDetail closedAccountDetail;

    public _$$Lambda$DemandInquiryActivity$_YNw9z_KZhNgCeY3SVTFXHUifYw(DemandInquiryActivity demandInquiryActivity, AccountKey accountKey, ClosedAccountDetail closedAccountDetail) {
        this.activity = demandInquiryActivity;
        this.accountKey = accountKey;
        this.closedAccountDetail = closedAccountDetail;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // A non-View argument from dispatch fails here with ClassCastException.
                    View view = (View) os[0];
                    DemandInquiryActivity._lambda$drawMoimInfo$8(activity, accountKey, closedAccountDetail, view);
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
        // Other remainders reach default, and the click does nothing.
        handle(600185, view);
    }
}
