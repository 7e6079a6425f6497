package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Captures the activity and forwards the clicked dialog to the step activity's storage-permission
 * handler.
 */
public final class _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$AwG6FDyoLXeIrCXtwQah1X_BoVQ implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanDocumentSubmissionStepActivity f$0;

    public _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$AwG6FDyoLXeIrCXtwQah1X_BoVQ(LeaseLoanDocumentSubmissionStepActivity leaseLoanDocumentSubmissionStepActivity) {
        this.f$0 = leaseLoanDocumentSubmissionStepActivity;
    }

    // Dispatches by the masked call id
    private Object handle(int i, Object... os) {
        // Every listener here uses the same divisor, so altering the constant or RandomState.getKey()
        // must keep every onClick id on its case label.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    LeaseLoanDocumentSubmissionStepActivity._lambda$showNeedStoragePermissionDialog$1(this.f$0, chDialogFragment);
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
        // 68158 must reduce to 4058, or the permission dialog's positive click is lost.
        handle(68158, chDialogFragment);
    }
}
