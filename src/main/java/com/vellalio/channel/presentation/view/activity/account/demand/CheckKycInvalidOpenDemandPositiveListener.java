/*
 * Forwards a positive-button click to CheckKycActivity._lambda$showInvalidOpenDemandAlertDialog$1
 * together with the stored activity. Every entry point meets in handle, which runs the handler
 * only when the call code reduces to its one case value.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class CheckKycInvalidOpenDemandPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final CheckKycActivity activity;

    public CheckKycInvalidOpenDemandPositiveListener(CheckKycActivity checkKycActivity) {
        this.activity = checkKycActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // If the XOR gives a divisor of zero, this throws ArithmeticException before any branch is
        // chosen.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CheckKycActivity._lambda$showInvalidOpenDemandAlertDialog$1(this.activity, (ChDialogFragment) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // Exposes handle unchanged. The result is null on both branches.
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(215588, chDialogFragment);
    }
}
