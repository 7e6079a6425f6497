/*
 * Passes a dialog's positive-button click, with the dialog itself, to a static lambda body on the
 * spouse document-submission guide activity. onClick feeds a fixed id into handle, and only
 * remainder 4058 reaches the body.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$MgVsRF0AlKg8QXzdqWpeHj8Jzfo implements ChDialogFragment.PositiveButtonListener {
    /**
     * The activity instance the static body acts on, fixed at construction.
     */
    private final LeaseLoanDocumentSubmissionGuideForSpouseActivity f$0;

    public _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$MgVsRF0AlKg8QXzdqWpeHj8Jzfo(LeaseLoanDocumentSubmissionGuideForSpouseActivity leaseLoanDocumentSubmissionGuideForSpouseActivity) {
        this.f$0 = leaseLoanDocumentSubmissionGuideForSpouseActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // If the XOR result were zero, this % would throw ArithmeticException instead of reaching
        // default.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    LeaseLoanDocumentSubmissionGuideForSpouseActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$5(this.f$0,
                            chDialogFragment);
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
        // The same id 638648 is sent by the step activity's matching listener.
        handle(638648, chDialogFragment);
    }
}
