/*
 * Click handler that passes the captured activity and the clicked View to
 * LoanOverdueActivity._lambda$setUpViews$1. onClick hands handle a fixed code and the View, and
 * the call runs only when the keyed remainder is 4055.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$LoanOverdueActivity$th99hLA_lm2YLeO7MAFCPBm0EIs implements View.OnClickListener {
    private final LoanOverdueActivity activity;

    public _$$Lambda$LoanOverdueActivity$th99hLA_lm2YLeO7MAFCPBm0EIs(LoanOverdueActivity loanOverdueActivity) {
        this.activity = loanOverdueActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    // A non-View input through dispatch throws ClassCastException.
                    View view = (View) os[0];
                    LoanOverdueActivity._lambda$setUpViews$1(activity, view);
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
        // The View is not null-checked before forwarding.
        handle(568135, view);
    }
}
