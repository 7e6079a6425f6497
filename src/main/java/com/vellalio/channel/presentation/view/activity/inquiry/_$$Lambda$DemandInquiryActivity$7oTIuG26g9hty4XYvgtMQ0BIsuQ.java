/*
 * Click handler that hands the captured activity, AccountKey and string, plus the clicked View, to
 * DemandInquiryActivity._lambda$onActivityResult$4. onClick sends a fixed code through handle,
 * which calls through only when the code modulo (0x5652c55 XOR the runtime key) equals 4055.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;

import app.loan.AccountKey;
import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$7oTIuG26g9hty4XYvgtMQ0BIsuQ implements View.OnClickListener {
    private final DemandInquiryActivity activity;
    /**
     * Captured at creation, so every click on this instance reuses the same key and text.
     */
    private final AccountKey accountKey;
    private final String text;

    public _$$Lambda$DemandInquiryActivity$7oTIuG26g9hty4XYvgtMQ0BIsuQ(DemandInquiryActivity demandInquiryActivity, AccountKey accountKey, String str) {
        this.activity = demandInquiryActivity;
        this.accountKey = accountKey;
        this.text = str;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        // A zero divisor from the XOR throws ArithmeticException before any case is checked.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) os[0];
                    DemandInquiryActivity._lambda$onActivityResult$4(activity, accountKey, text, view);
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
        // The View is forwarded as-is, with no null check here.
        handle(484805, view);
    }
}
