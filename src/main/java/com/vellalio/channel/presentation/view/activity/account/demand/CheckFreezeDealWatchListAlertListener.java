/*
 * Routes a positive-button click to CheckFreezeDealActivity._lambda$showWatchListAlertDialog$0,
 * passing the stored activity and the clicked dialog. Control goes from onClick to handle, and
 * dispatch offers the same path for any code the caller supplies.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class CheckFreezeDealWatchListAlertListener implements ChDialogFragment.PositiveButtonListener {
    private final CheckFreezeDealActivity activity;

    public CheckFreezeDealWatchListAlertListener(CheckFreezeDealActivity checkFreezeDealActivity) {
        this.activity = checkFreezeDealActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // RandomState.getKey() is read on every call, so a changed key changes which codes fall
        // into the case below.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                CheckFreezeDealActivity._lambda$showWatchListAlertDialog$0(this.activity, (ChDialogFragment) os[0]);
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
        // DemandNftfRetryOcrListener sends this same code. The result of handle is ignored, so a
        // miss leaves the click silent.
        handle(305328, chDialogFragment);
    }
}
