/*
 * Forwards a dialog's positive-button click, with the captured activity and the clicked dialog, to
 * the submission step activity's static showNeedStoragePermissionByNeverAskAgainDialog$2 lambda
 * body. It goes through a fixed id that handle reduces by a key-derived divisor.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$3bbYh7_fCKOF00Iu2L1oeBkVl0A implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanDocumentSubmissionStepActivity f$0;

    public _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$3bbYh7_fCKOF00Iu2L1oeBkVl0A(LeaseLoanDocumentSubmissionStepActivity leaseLoanDocumentSubmissionStepActivity) {
        this.f$0 = leaseLoanDocumentSubmissionStepActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // Only remainder 4058 calls the body, and anything else returns null with no effect.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    LeaseLoanDocumentSubmissionStepActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$2(this.f$0,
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
        // The spouse guide activity's matching listener sends this same id, so both depend on it
        // reducing to 4058.
        handle(638648, chDialogFragment);
    }
}
