/*
 * Forwards a positive-button click to ReExecutionOpenActivity._lambda$onFailRegisterCddEddFatca$0
 * with the stored activity and the dialog. Both entry points run handle, which acts only when the
 * call code reduces to its case under the key read at that moment.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class ReExecutionOpenFailRegisterListener implements ChDialogFragment.PositiveButtonListener {
    private final ReExecutionOpenActivity activity;

    public ReExecutionOpenFailRegisterListener(ReExecutionOpenActivity reExecutionOpenActivity) {
        this.activity = reExecutionOpenActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The dialog is cast back from the first vararg, and extra arguments are ignored.
                ReExecutionOpenActivity._lambda$onFailRegisterCddEddFatca$0(this.activity, (ChDialogFragment) os[0]);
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
        // Uses the same code as DemandOpenNftfOcrStandbyListener. Each class maps it to its own
        // handler.
        handle(478398, chDialogFragment);
    }
}
