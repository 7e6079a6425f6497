/*
 * Handles the negative button of a ChDialogFragment by calling
 * CheckKycActivity._lambda$showCompleteEddEtcAlertDialog$4 with the captured activity and the
 * dialog. Both onClick and dispatch go through handle, whose single case decides whether anything
 * happens.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class CheckKycCompleteEddEtcNegativeListener implements ChDialogFragment.NegativeButtonListener {
    /**
     * Set once in the constructor and passed as the first argument of the static handler.
     */
    private final CheckKycActivity activity;

    public CheckKycCompleteEddEtcNegativeListener(CheckKycActivity checkKycActivity) {
        this.activity = checkKycActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CheckKycActivity._lambda$showCompleteEddEtcAlertDialog$4(this.activity, (ChDialogFragment) os[0]);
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
        // Sends a different fixed code from the positive-button counterpart, though both must
        // reduce to the same case value.
        handle(625828, chDialogFragment);
    }
}
