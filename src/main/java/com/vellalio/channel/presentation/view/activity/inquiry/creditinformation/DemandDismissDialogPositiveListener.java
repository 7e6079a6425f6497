/*
 * A stateless singleton positive-button handler that dismisses whichever dialog fragment it is
 * handed. onClick dismisses directly, and dispatch dismisses args[0] when its remainder selects
 * case 4058, returning null on every path.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandDismissDialogPositiveListener implements ChDialogFragment.PositiveButtonListener {

    public static final DemandDismissDialogPositiveListener INSTANCE = new DemandDismissDialogPositiveListener();

    private DemandDismissDialogPositiveListener() {}

    // Routes an opcode to the matching member.
    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ((ChDialogFragment) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        chDialogFragment.dismiss();
    }
}
