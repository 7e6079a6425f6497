/*
 * Connects a ChDialogFragment positive button to
 * IdentificationActivity._lambda$showTransferProgressDialog$1 with the activity captured at
 * construction and the clicked dialog. onClick supplies a fixed selector, and the call happens
 * only when handle's remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$IdentificationActivity$sXWADrBa3TrTiugeuGRk0jF8Np4 implements ChDialogFragment.PositiveButtonListener {
    private final IdentificationActivity activity;

    public _$$Lambda$IdentificationActivity$sXWADrBa3TrTiugeuGRk0jF8Np4(IdentificationActivity identificationActivity) {
        this.activity = identificationActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The activity is fixed per listener, so the listener must be built for the
                // activity that shows the dialog.
                IdentificationActivity._lambda$showTransferProgressDialog$1(this.activity, (ChDialogFragment) args[0]);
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
        // A zero divisor would make this click throw ArithmeticException rather than be ignored.
        handle(638648, chDialogFragment);
    }
}
