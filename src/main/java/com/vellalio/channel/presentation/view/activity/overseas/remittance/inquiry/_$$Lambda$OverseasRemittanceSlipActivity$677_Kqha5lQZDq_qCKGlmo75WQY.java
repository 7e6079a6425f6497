/*
 * Connects the positive button of a ChDialogFragment to the slip screen's handler for the storage
 * permission dialog shown after never-ask-again, passing the captured activity and the dialog that
 * was clicked.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceSlipActivity$677_Kqha5lQZDq_qCKGlmo75WQY implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceSlipActivity f$0;

    public _$$Lambda$OverseasRemittanceSlipActivity$677_Kqha5lQZDq_qCKGlmo75WQY(OverseasRemittanceSlipActivity overseasRemittanceSlipActivity) {
        this.f$0 = overseasRemittanceSlipActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    // The fragment passed in by onClick is forwarded as is.
                    OverseasRemittanceSlipActivity._lambda$showNeedStoragePermissionByNeverAskAgainDialog$4(this.f$0, chDialogFragment);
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
        // Both storage dialog listeners use case label 4058, each in its own switch, but they pass
        // different keys at this call.
        handle(324558, chDialogFragment);
    }
}
