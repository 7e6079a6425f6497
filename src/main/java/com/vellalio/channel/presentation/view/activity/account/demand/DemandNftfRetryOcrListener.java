/*
 * Sends a positive-button click to DemandNftfActivity._lambda$retryNftfOcr$0 with the stored
 * activity and the clicked dialog. Control runs from onClick to handle, and dispatch exposes the
 * same switch for any code.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandNftfRetryOcrListener implements ChDialogFragment.PositiveButtonListener {
    private final DemandNftfActivity activity;

    public DemandNftfRetryOcrListener(DemandNftfActivity demandNftfActivity) {
        this.activity = demandNftfActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // If a call through dispatch matches with no arguments, reading os[0] throws
                // ArrayIndexOutOfBoundsException.
                DemandNftfActivity._lambda$retryNftfOcr$0(this.activity, (ChDialogFragment) os[0]);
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
        // Uses the same code as CheckFreezeDealWatchListAlertListener. Each class maps it only to
        // its own handler.
        handle(305328, chDialogFragment);
    }
}
