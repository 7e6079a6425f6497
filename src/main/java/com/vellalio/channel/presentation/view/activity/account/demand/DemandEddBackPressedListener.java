/*
 * Sends a positive-button click on a ChDialogFragment to
 * DemandEddActivity._lambda$onBackPressed$0, along with the captured activity. Control runs from
 * onClick to handle, and dispatch exposes the same step for any code and arguments.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandEddBackPressedListener implements ChDialogFragment.PositiveButtonListener {
    private final DemandEddActivity activity;

    public DemandEddBackPressedListener(DemandEddActivity demandEddActivity) {
        this.activity = demandEddActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // Java's remainder takes the dividend's sign, so a negative code from dispatch never
        // reaches the positive case.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DemandEddActivity._lambda$onBackPressed$0(this.activity, (ChDialogFragment) os[0]);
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
        // Sends a fixed code plus the dialog. The result of handle is discarded.
        handle(273278, chDialogFragment);
    }
}
