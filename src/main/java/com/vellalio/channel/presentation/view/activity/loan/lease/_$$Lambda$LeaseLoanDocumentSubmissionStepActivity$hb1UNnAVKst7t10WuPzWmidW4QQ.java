/*
 * Connects the app bar navigation click to the submission step activity's static setUpViews$0
 * lambda body. onClick passes no arguments, only a fixed id, and handle runs the body when that id
 * leaves remainder 4053.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$hb1UNnAVKst7t10WuPzWmidW4QQ implements ChAppBarLayoutView.NavigationClickListener {
    private final LeaseLoanDocumentSubmissionStepActivity f$0;

    public _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$hb1UNnAVKst7t10WuPzWmidW4QQ(LeaseLoanDocumentSubmissionStepActivity leaseLoanDocumentSubmissionStepActivity) {
        this.f$0 = leaseLoanDocumentSubmissionStepActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // This case does not read os, so the empty argument array from onClick is never indexed.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                LeaseLoanDocumentSubmissionStepActivity._lambda$setUpViews$0(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick() {
        handle(363013);
    }
}
