/*
 * Bridges a ChDialogFragment positive-button click to the spouse guide activity's static
 * showNeedStoragePermissionDialog$4 lambda body, with the activity and the dialog as arguments, by
 * way of a fixed id reduced in handle.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$UoLyzWpkh_KQHsnLPQ_h1400mxU implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanDocumentSubmissionGuideForSpouseActivity f$0;

    public _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$UoLyzWpkh_KQHsnLPQ_h1400mxU(LeaseLoanDocumentSubmissionGuideForSpouseActivity leaseLoanDocumentSubmissionGuideForSpouseActivity) {
        this.f$0 = leaseLoanDocumentSubmissionGuideForSpouseActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // The key is fetched on each click, so this class does not cache the divisor.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    // The activity is passed explicitly because the body is static.
                    LeaseLoanDocumentSubmissionGuideForSpouseActivity._lambda$showNeedStoragePermissionDialog$4(this.f$0,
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
        // Expected to leave remainder 4058, so this id differs from the other listeners' ids yet
        // must land on the same case label.
        handle(87388, chDialogFragment);
    }
}
