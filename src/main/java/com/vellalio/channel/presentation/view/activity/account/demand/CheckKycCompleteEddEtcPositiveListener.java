/*
 * Sends a positive-button click to CheckKycActivity._lambda$showCompleteEddEtcAlertDialog$3 with
 * the stored activity and the clicked dialog. It pairs with the negative-button listener for the
 * same dialog and, like it, funnels onClick and dispatch through handle.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class CheckKycCompleteEddEtcPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final CheckKycActivity activity;

    public CheckKycCompleteEddEtcPositiveListener(CheckKycActivity checkKycActivity) {
        this.activity = checkKycActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // The remainder keeps the sign of the call code, so a negative code passed to dispatch can
        // never equal the positive case value.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CheckKycActivity._lambda$showCompleteEddEtcAlertDialog$3(this.activity, (ChDialogFragment) os[0]);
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
        // The return value is dropped. On a miss, the button press does nothing in this class.
        handle(382248, chDialogFragment);
    }
}
