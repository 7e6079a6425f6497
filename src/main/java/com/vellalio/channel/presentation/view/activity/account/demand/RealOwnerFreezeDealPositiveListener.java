/*
 * Relays a positive-button click to RealOwnerActivity._lambda$showFreezeDealAlertDialog$2 with the
 * stored activity and the dialog. It sits beside the back-press listener of the same activity, and
 * both route through the single case in handle.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class RealOwnerFreezeDealPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final RealOwnerActivity activity;

    public RealOwnerFreezeDealPositiveListener(RealOwnerActivity realOwnerActivity) {
        this.activity = realOwnerActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // If dispatch passes a first argument that is not a dialog, the cast throws
                // ClassCastException on a match.
                RealOwnerActivity._lambda$showFreezeDealAlertDialog$2(this.activity, (ChDialogFragment) os[0]);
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
        // Sends a fixed code with the dialog. The return value is dropped.
        handle(42518, chDialogFragment);
    }
}
