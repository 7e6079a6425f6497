/*
 * Calls DemandNftfActivity._lambda$showInvalidIdentificationDialog$1 with the captured activity
 * and the dialog when its positive button is pressed. The click enters handle with a fixed code,
 * and dispatch lets other callers pass their own code and arguments to the same switch.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandNftfInvalidIdentificationListener implements ChDialogFragment.PositiveButtonListener {
    private final DemandNftfActivity activity;

    public DemandNftfInvalidIdentificationListener(DemandNftfActivity demandNftfActivity) {
        this.activity = demandNftfActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // The remainder follows the dividend's sign, so only positive codes can reach the case.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DemandNftfActivity._lambda$showInvalidIdentificationDialog$1(this.activity, (ChDialogFragment) os[0]);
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
        // The result is ignored, and a missed case means the activity is not called.
        handle(555318, chDialogFragment);
    }
}
