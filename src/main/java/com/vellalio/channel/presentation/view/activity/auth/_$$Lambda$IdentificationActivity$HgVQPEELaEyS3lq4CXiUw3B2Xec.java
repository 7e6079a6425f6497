/*
 * Connects a ChDialogFragment positive button to
 * IdentificationActivity._lambda$onCancelWireTransfer$0, passing the activity captured when the
 * listener was built and the dialog whose button was clicked. onClick feeds a fixed selector into
 * handle, and only case 4058 makes the call.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$IdentificationActivity$HgVQPEELaEyS3lq4CXiUw3B2Xec implements ChDialogFragment.PositiveButtonListener {
    private final IdentificationActivity activity;

    public _$$Lambda$IdentificationActivity$HgVQPEELaEyS3lq4CXiUw3B2Xec(IdentificationActivity identificationActivity) {
        this.activity = identificationActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                IdentificationActivity._lambda$onCancelWireTransfer$0(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dialog is cast back to ChDialogFragment inside the case, so it must be the dialog
        // itself.
        handle(145078, chDialogFragment);
    }
}
