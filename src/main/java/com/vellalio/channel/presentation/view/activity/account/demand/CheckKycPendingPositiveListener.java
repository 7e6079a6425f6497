/*
 * Relays a positive-button click to CheckKycActivity._lambda$showPendingAlertDialog$0 with the
 * captured activity and the dialog. onClick and dispatch both end in handle.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class CheckKycPendingPositiveListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * The reference is kept for the listener's lifetime and passed to the handler without a null
     * check.
     */
    private final CheckKycActivity activity;

    public CheckKycPendingPositiveListener(CheckKycActivity checkKycActivity) {
        this.activity = checkKycActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A null dialog is cast without error and passed on unchanged.
                CheckKycActivity._lambda$showPendingAlertDialog$0(this.activity, (ChDialogFragment) os[0]);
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
        // Sends a fixed code. If it misses under the current key, the press is ignored here.
        handle(343788, chDialogFragment);
    }
}
