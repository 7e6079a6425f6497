/*
 * Dismisses a ChDialogFragment when its negative button is pressed, without touching any activity.
 * One shared instance serves every caller, and its click goes through handle, where the call code
 * and runtime key decide whether dismiss runs.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandDismissDialogNegativeListener implements ChDialogFragment.NegativeButtonListener {
    /**
     * The instance is created eagerly, and the private constructor below keeps other classes from
     * creating more.
     */
    public static final DemandDismissDialogNegativeListener INSTANCE = new DemandDismissDialogNegativeListener();

    private DemandDismissDialogNegativeListener() {
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ((ChDialogFragment) os[0]).dismiss();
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
        // On a miss the dialog stays open, since nothing else here dismisses it.
        handle(638648, chDialogFragment);
    }
}
