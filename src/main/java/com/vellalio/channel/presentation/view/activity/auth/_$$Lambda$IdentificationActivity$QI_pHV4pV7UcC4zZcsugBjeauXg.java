/*
 * Connects a ChDialogFragment negative button to
 * IdentificationActivity._lambda$showTransferProgressDialog$2 with the captured activity and the
 * clicked dialog. The click reaches the method only when the fixed selector's remainder under the
 * current RandomState key equals 4058.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$IdentificationActivity$QI_pHV4pV7UcC4zZcsugBjeauXg implements ChDialogFragment.NegativeButtonListener {
    private final IdentificationActivity activity;

    public _$$Lambda$IdentificationActivity$QI_pHV4pV7UcC4zZcsugBjeauXg(IdentificationActivity identificationActivity) {
        this.activity = identificationActivity;
    }

    // Runs the body only when the selector maps to its case under the runtime key
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Its sibling positive-button adapter calls _lambda$showTransferProgressDialog$1,
                // so each button of the transfer progress dialog gets its own static handler.
                IdentificationActivity._lambda$showTransferProgressDialog$2(this.activity, (ChDialogFragment) args[0]);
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
        // Other selectors fall to default, and pressing the button then has no effect.
        handle(119438, chDialogFragment);
    }
}
