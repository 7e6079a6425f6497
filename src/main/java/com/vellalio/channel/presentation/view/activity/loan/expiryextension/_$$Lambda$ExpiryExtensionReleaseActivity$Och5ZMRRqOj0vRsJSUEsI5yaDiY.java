/*
 * Adapts a dialog positive-button click to ExpiryExtensionReleaseActivity. onClick sends the
 * clicked ChDialogFragment through the keyed check in invoke, and if the check passes, the
 * activity's static close-loan handler gets the activity and the dialog.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionReleaseActivity$Och5ZMRRqOj0vRsJSUEsI5yaDiY implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionReleaseActivity activity;

    public _$$Lambda$ExpiryExtensionReleaseActivity$Och5ZMRRqOj0vRsJSUEsI5yaDiY(ExpiryExtensionReleaseActivity expiryExtensionReleaseActivity) {
        this.activity = expiryExtensionReleaseActivity;
    }

    public Object invoke(int i, Object... objArr) {
        // The handler runs only when i modulo (0x5652c55 XOR RandomState.getKey()) equals 4058;
        // otherwise invoke returns null.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4058) {
            return null;
        }
        ExpiryExtensionReleaseActivity._lambda$onCloseLoanClicked$0(this.activity, (ChDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The code passed is always 202768, so the outcome depends only on RandomState's key.
        invoke(202768, chDialogFragment);
    }
}
