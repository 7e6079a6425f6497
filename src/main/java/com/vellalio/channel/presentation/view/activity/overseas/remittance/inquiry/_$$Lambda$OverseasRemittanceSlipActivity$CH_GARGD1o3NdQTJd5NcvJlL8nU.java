/*
 * Sends the positive button click of a ChDialogFragment to the slip screen's helper for the
 * ordinary storage permission dialog, together with the activity captured at construction and the
 * clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceSlipActivity$CH_GARGD1o3NdQTJd5NcvJlL8nU implements ChDialogFragment.PositiveButtonListener {
    /**
     * The activity whose helper receives each click. It is final, so one listener always targets
     * one screen.
     */
    private final OverseasRemittanceSlipActivity f$0;

    public _$$Lambda$OverseasRemittanceSlipActivity$CH_GARGD1o3NdQTJd5NcvJlL8nU(OverseasRemittanceSlipActivity overseasRemittanceSlipActivity) {
        this.f$0 = overseasRemittanceSlipActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // A ClassCastException here means a caller of dispatch passed something other
                    // than a ChDialogFragment under a key that reaches case 4058.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    OverseasRemittanceSlipActivity._lambda$showNeedStoragePermissionDialog$3(this.f$0, chDialogFragment);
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
        handle(337378, chDialogFragment);
    }
}
