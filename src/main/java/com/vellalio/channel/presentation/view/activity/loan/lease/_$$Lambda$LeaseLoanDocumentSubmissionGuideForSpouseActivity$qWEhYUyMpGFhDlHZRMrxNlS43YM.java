/*
 * Turns a navigation click on the app bar into a call to the spouse guide activity's static
 * onCreate$1 lambda body. The click carries no arguments, so handle receives an empty array and
 * the body gets only the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$qWEhYUyMpGFhDlHZRMrxNlS43YM implements ChAppBarLayoutView.NavigationClickListener {
    private final LeaseLoanDocumentSubmissionGuideForSpouseActivity f$0;

    public _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$qWEhYUyMpGFhDlHZRMrxNlS43YM(LeaseLoanDocumentSubmissionGuideForSpouseActivity leaseLoanDocumentSubmissionGuideForSpouseActivity) {
        this.f$0 = leaseLoanDocumentSubmissionGuideForSpouseActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // Remainder 4053 selects the body, and because this case reads no element of os, an empty
        // array is fine.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                LeaseLoanDocumentSubmissionGuideForSpouseActivity._lambda$onCreate$1(this.f$0);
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
        handle(548903);
    }
}
