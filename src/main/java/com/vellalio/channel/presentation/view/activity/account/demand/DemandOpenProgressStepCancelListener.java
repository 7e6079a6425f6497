/*
 * Routes the negative-button click of a ChDialogFragment to
 * DemandOpenActivity.onProgressStepCancelled with the stored activity. It pairs with
 * DemandOpenProgressStepListener for the positive button, and both pass through the single case in
 * handle.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandOpenProgressStepCancelListener implements ChDialogFragment.NegativeButtonListener {
    private final DemandOpenActivity activity;

    public DemandOpenProgressStepCancelListener(DemandOpenActivity demandOpenActivity) {
        this.activity = demandOpenActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // If the XOR gives a divisor of zero, this throws ArithmeticException before the case is
        // tested.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DemandOpenActivity.onProgressStepCancelled(this.activity, (ChDialogFragment) os[0]);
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
        // Sends a fixed code and the dialog. The return value is dropped.
        handle(228408, chDialogFragment);
    }
}
