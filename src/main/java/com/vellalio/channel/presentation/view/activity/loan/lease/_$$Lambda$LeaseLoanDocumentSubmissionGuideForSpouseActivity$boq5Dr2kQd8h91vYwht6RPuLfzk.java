/*
 * Delivers a dialog's positive-button click on the spouse guide activity to its static null$0
 * lambda body, together with the dialog. The fixed id sent by onClick picks the case after
 * reduction by the key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$boq5Dr2kQd8h91vYwht6RPuLfzk implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanDocumentSubmissionGuideForSpouseActivity f$0;

    public _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$boq5Dr2kQd8h91vYwht6RPuLfzk(LeaseLoanDocumentSubmissionGuideForSpouseActivity leaseLoanDocumentSubmissionGuideForSpouseActivity) {
        this.f$0 = leaseLoanDocumentSubmissionGuideForSpouseActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // Case 4058 is the only working branch, and default returns null without side effects.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    LeaseLoanDocumentSubmissionGuideForSpouseActivity._lambda$null$0(this.f$0, chDialogFragment);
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
        // Changing this id or the divisor can move the remainder off 4058 and disable the click.
        handle(189948, chDialogFragment);
    }
}
