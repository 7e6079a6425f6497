/*
 * Makes a dialog's positive button run the spouse guide activity's static onBackPressed$2 lambda
 * body with the dialog as argument. onClick forwards through handle using a fixed id, and dispatch
 * lets other code reach handle with any id and arguments.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$hChHbvU1nURdGi19qbANw7U1gA8 implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanDocumentSubmissionGuideForSpouseActivity f$0;

    public _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$hChHbvU1nURdGi19qbANw7U1gA8(LeaseLoanDocumentSubmissionGuideForSpouseActivity leaseLoanDocumentSubmissionGuideForSpouseActivity) {
        this.f$0 = leaseLoanDocumentSubmissionGuideForSpouseActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    // The body gets the activity captured at construction plus the dialog from the
                    // first argument.
                    LeaseLoanDocumentSubmissionGuideForSpouseActivity._lambda$onBackPressed$2(this.f$0, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The value handle returns is discarded here.
        handle(228408, chDialogFragment);
    }
}
