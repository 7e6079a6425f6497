/*
 * Passes the negative-button click of a ChDialogFragment to
 * DemandNftfActivity._lambda$showPinCertCancelDialog$3 with the stored activity. It pairs with the
 * positive-button listener of the same dialog, and both route their click through handle.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandNftfPinCertCancelNegativeListener implements ChDialogFragment.NegativeButtonListener {
    private final DemandNftfActivity activity;

    public DemandNftfPinCertCancelNegativeListener(DemandNftfActivity demandNftfActivity) {
        this.activity = demandNftfActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The dialog arrives as the first vararg and is cast back before the call.
                DemandNftfActivity._lambda$showPinCertCancelDialog$3(this.activity, (ChDialogFragment) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.NegativeButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Sends its own fixed code. The positive twin sends another, though both must reduce to
        // the same case value.
        handle(542498, chDialogFragment);
    }
}
