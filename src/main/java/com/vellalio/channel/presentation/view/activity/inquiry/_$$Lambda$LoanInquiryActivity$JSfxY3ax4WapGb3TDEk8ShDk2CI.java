/*
 * Pull-to-refresh listener that calls LoanInquiryActivity._lambda$JSfxY3ax4WapGb3TDEk8ShDk2CI with
 * the captured activity. onRefresh gives handle a fixed code and no arguments, and the call runs
 * only on remainder 4402.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.loan.RandomState;

public final class _$$Lambda$LoanInquiryActivity$JSfxY3ax4WapGb3TDEk8ShDk2CI implements SwipeRefreshLayout.OnRefreshListener {
    private final LoanInquiryActivity activity;

    public _$$Lambda$LoanInquiryActivity$JSfxY3ax4WapGb3TDEk8ShDk2CI(LoanInquiryActivity loanInquiryActivity) {
        this.activity = loanInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4402:
                // Does not read os, so dispatch may pass any arguments or none.
                LoanInquiryActivity._lambda$JSfxY3ax4WapGb3TDEk8ShDk2CI(activity);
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
        // Other remainders make the refresh a no-op here.
        handle(446692);
    }
}
