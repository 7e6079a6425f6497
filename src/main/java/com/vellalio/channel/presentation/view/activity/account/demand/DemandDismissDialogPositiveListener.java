/*
 * Closes a ChDialogFragment when its positive button is pressed, using the dialog handed to the
 * click and no stored state. The one shared instance sends each click to handle, which dismisses
 * only when the reduced call code hits its case.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandDismissDialogPositiveListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * The class holds no fields, so this single instance can serve any dialog.
     */
    public static final DemandDismissDialogPositiveListener INSTANCE = new DemandDismissDialogPositiveListener();

    private DemandDismissDialogPositiveListener() {
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ((ChDialogFragment) os[0]).dismiss();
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
        // Differs from the negative-button twin only in the fixed code it sends.
        handle(497628, chDialogFragment);
    }
}
