/*
 * Click handler that forwards the captured activity and the clicked View to
 * LoanInquiryDetailActivity._lambda$setUpViews$0. onClick gives handle a fixed code with the View,
 * and the call runs only when that code modulo the keyed divisor is 4055.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$LoanInquiryDetailActivity$G7ETgnLHgtbXj8Y__fN2sa6_wrE implements View.OnClickListener {
    private final LoanInquiryDetailActivity activity;

    public _$$Lambda$LoanInquiryDetailActivity$G7ETgnLHgtbXj8Y__fN2sa6_wrE(LoanInquiryDetailActivity loanInquiryDetailActivity) {
        this.activity = loanInquiryDetailActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // The cast cannot fail on the onClick path, because that parameter is already
                    // a View.
                    View view = (View) os[0];
                    LoanInquiryDetailActivity._lambda$setUpViews$0(activity, view);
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
        // Any remainder other than 4055 returns null with no side effects.
        handle(42515, view);
    }
}
