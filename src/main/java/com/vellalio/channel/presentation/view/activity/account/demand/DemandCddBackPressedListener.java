/*
 * Calls DemandCddActivity._lambda$onBackPressed$0 with the stored activity when the positive
 * button of a ChDialogFragment is pressed. The click enters handle with a fixed code, and dispatch
 * opens the same branch to callers with their own code.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandCddBackPressedListener implements ChDialogFragment.PositiveButtonListener {
    private final DemandCddActivity activity;

    public DemandCddBackPressedListener(DemandCddActivity demandCddActivity) {
        this.activity = demandCddActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // The key is fetched on every call, so matching is not fixed at construction.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DemandCddActivity._lambda$onBackPressed$0(this.activity, (ChDialogFragment) os[0]);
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
        // Passes the dialog as the only argument, and the case casts it back to ChDialogFragment.
        handle(369428, chDialogFragment);
    }
}
