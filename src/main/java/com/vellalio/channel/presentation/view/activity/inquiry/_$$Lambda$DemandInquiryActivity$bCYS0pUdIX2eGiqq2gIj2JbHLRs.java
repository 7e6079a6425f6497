/*
 * Pull-to-refresh listener that calls DemandInquiryActivity._lambda$bCYS0pUdIX2eGiqq2gIj2JbHLRs
 * with the captured activity. onRefresh sends a fixed code into handle, and the activity call
 * happens only when that code's keyed remainder is 4402.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$bCYS0pUdIX2eGiqq2gIj2JbHLRs implements SwipeRefreshLayout.OnRefreshListener {
    private final DemandInquiryActivity activity;

    public _$$Lambda$DemandInquiryActivity$bCYS0pUdIX2eGiqq2gIj2JbHLRs(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4402:
                // Takes nothing from os, so extra arguments given through dispatch are ignored.
                DemandInquiryActivity._lambda$bCYS0pUdIX2eGiqq2gIj2JbHLRs(activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // If the remainder misses 4402, the refresh gesture triggers nothing here.
        handle(183882);
    }
}
