/*
 * Sends a positive-button click to DemandOpenActivity.onProgressStepConfirmed with the captured
 * activity and the dialog. onClick feeds handle a fixed code, and dispatch gives other callers the
 * same switch with their own code.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandOpenProgressStepListener implements ChDialogFragment.PositiveButtonListener {
    private final DemandOpenActivity activity;

    public DemandOpenProgressStepListener(DemandOpenActivity demandOpenActivity) {
        this.activity = demandOpenActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // The key is read on every call, so a code that matches now may miss after the key
        // changes.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DemandOpenActivity.onProgressStepConfirmed(this.activity, (ChDialogFragment) os[0]);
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
        // The dialog is the only argument, and the case casts it back.
        handle(80978, chDialogFragment);
    }
}
