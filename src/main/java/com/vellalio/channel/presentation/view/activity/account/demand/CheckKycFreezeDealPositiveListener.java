/*
 * Passes a positive-button click to CheckKycActivity._lambda$showFreezeDealAlertDialog$2 with the
 * activity given at construction. onClick feeds a fixed code to handle, while dispatch lets other
 * callers choose the code and arguments.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class CheckKycFreezeDealPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final CheckKycActivity activity;

    public CheckKycFreezeDealPositiveListener(CheckKycActivity checkKycActivity) {
        this.activity = checkKycActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Only the first vararg is read, so extra arguments passed through dispatch are
                // ignored.
                CheckKycActivity._lambda$showFreezeDealAlertDialog$2(this.activity, (ChDialogFragment) os[0]);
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
        // Sends a fixed code with the dialog as the only argument. Whether it reaches the case
        // depends on the current key.
        handle(29698, chDialogFragment);
    }
}
