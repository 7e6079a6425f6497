/*
 * Relays a positive-button click to DemandNftfActivity._lambda$showPinCertCancelDialog$2 with the
 * captured activity and the dialog. onClick and dispatch both run handle, whose only active branch
 * fires when the call code reduces to its case.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandNftfPinCertCancelPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final DemandNftfActivity activity;

    public DemandNftfPinCertCancelPositiveListener(DemandNftfActivity demandNftfActivity) {
        this.activity = demandNftfActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // The key is read on each call, so the outcome is not fixed when the listener is built.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DemandNftfActivity._lambda$showPinCertCancelDialog$2(this.activity, (ChDialogFragment) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Sends a fixed code, with the dialog as the only argument.
        handle(593778, chDialogFragment);
    }
}
