/*
 * Passes a positive-button click to ReExecutionGuideOcrActivity.handleBackPressedConfirm with the
 * stored activity and the dialog. onClick and dispatch both go through handle, which reaches the
 * activity only when the reduced call code equals its case.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class ReExecutionGuideOcrBackPressedListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set once in the constructor and passed unchanged to the handler.
     */
    private final ReExecutionGuideOcrActivity activity;

    public ReExecutionGuideOcrBackPressedListener(ReExecutionGuideOcrActivity reExecutionGuideOcrActivity) {
        this.activity = reExecutionGuideOcrActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // If a dispatch call matches with no arguments, reading os[0] throws
                // ArrayIndexOutOfBoundsException.
                ReExecutionGuideOcrActivity.handleBackPressedConfirm(this.activity, (ChDialogFragment) os[0]);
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
        // The result is dropped, so a miss leaves the press unhandled.
        handle(606598, chDialogFragment);
    }
}
