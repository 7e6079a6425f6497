/*
 * Dismisses whichever ChDialogFragment had its positive button clicked, using one shared stateless
 * INSTANCE; onClick sends a fixed key with the dialog into dispatch, which closes the dialog only
 * in case 4058.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DismissDialogPositiveListener implements ChDialogFragment.PositiveButtonListener {
    public static final DismissDialogPositiveListener INSTANCE = new DismissDialogPositiveListener();

    /**
     * The constructor is private, so INSTANCE is the only instance; it holds no state and can be
     * reused across dialogs.
     */
    private DismissDialogPositiveListener() {

    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) params[0];
                dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(555318, dialog);
    }
}
