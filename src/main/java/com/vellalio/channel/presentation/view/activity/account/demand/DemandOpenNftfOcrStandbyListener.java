/*
 * Forwards a positive-button click to DemandOpenActivity.onNftfOcrStandbyConfirmed with the
 * activity given at construction and the dialog. The click and dispatch share handle, which acts
 * only when the call code lands on its case under the current key.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandOpenNftfOcrStandbyListener implements ChDialogFragment.PositiveButtonListener {
    private final DemandOpenActivity activity;

    public DemandOpenNftfOcrStandbyListener(DemandOpenActivity demandOpenActivity) {
        this.activity = demandOpenActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Varargs beyond the first are ignored.
                DemandOpenActivity.onNftfOcrStandbyConfirmed(this.activity, (ChDialogFragment) os[0]);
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
        // The result of handle is discarded, so a miss leaves the confirm without effect.
        handle(478398, chDialogFragment);
    }
}
