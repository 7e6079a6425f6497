/*
 * Sends a positive-button click to ReExecutionOpenActivity._lambda$completeReExecution$1 with the
 * captured activity and the dialog. The click and dispatch share handle, whose single case decides
 * whether the activity is called.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class ReExecutionOpenCompleteListener implements ChDialogFragment.PositiveButtonListener {
    private final ReExecutionOpenActivity activity;

    public ReExecutionOpenCompleteListener(ReExecutionOpenActivity reExecutionOpenActivity) {
        this.activity = reExecutionOpenActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // If the XOR gives a divisor of zero, this throws ArithmeticException before the case is
        // tested.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ReExecutionOpenActivity._lambda$completeReExecution$1(this.activity, (ChDialogFragment) os[0]);
                return null;
            default:
                // Reached by any call code whose remainder differs from the case, so misses return
                // quietly.
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Sends a fixed code plus the dialog. The result is ignored.
        handle(523268, chDialogFragment);
    }
}
