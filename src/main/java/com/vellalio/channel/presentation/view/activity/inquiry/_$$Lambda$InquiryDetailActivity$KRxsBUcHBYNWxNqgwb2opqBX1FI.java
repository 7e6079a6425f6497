/*
 * Click handler that calls InquiryDetailActivity._lambda$addSearchRow$0 with the captured
 * activity, the captured string and the clicked View. The string is bound when the listener is
 * built, so each instance carries its own text. handle gates the call on remainder 4055.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$InquiryDetailActivity$KRxsBUcHBYNWxNqgwb2opqBX1FI implements View.OnClickListener {
    private final InquiryDetailActivity activity;
    private final String text;

    public _$$Lambda$InquiryDetailActivity$KRxsBUcHBYNWxNqgwb2opqBX1FI(InquiryDetailActivity inquiryDetailActivity, String str) {
        this.activity = inquiryDetailActivity;
        // Stored as given; a null string is kept and passed on.
        this.text = str;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) os[0];
                    InquiryDetailActivity._lambda$addSearchRow$0(activity, text, view);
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
        // Any other remainder leaves the click unhandled.
        handle(209175, view);
    }
}
