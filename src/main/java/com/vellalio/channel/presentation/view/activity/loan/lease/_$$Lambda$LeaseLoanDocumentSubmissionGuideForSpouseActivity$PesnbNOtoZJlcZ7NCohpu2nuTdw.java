/*
 * Routes a dialog's positive-button click on the spouse guide activity into that activity's static
 * showAllNonScrapeablePopup$3 lambda body, passing the dialog along. The id sent by onClick must
 * reduce to 4058 for the call to happen.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$PesnbNOtoZJlcZ7NCohpu2nuTdw implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanDocumentSubmissionGuideForSpouseActivity f$0;

    public _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$PesnbNOtoZJlcZ7NCohpu2nuTdw(LeaseLoanDocumentSubmissionGuideForSpouseActivity leaseLoanDocumentSubmissionGuideForSpouseActivity) {
        this.f$0 = leaseLoanDocumentSubmissionGuideForSpouseActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The first argument is taken as the dialog, and dispatch callers supplying
                    // anything else get ClassCastException.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    LeaseLoanDocumentSubmissionGuideForSpouseActivity._lambda$showAllNonScrapeablePopup$3(this.f$0, chDialogFragment);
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
        // Nothing is returned or reported when this id misses the case, so the click would just do
        // nothing.
        handle(542498, chDialogFragment);
    }
}
