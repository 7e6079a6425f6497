/*
 * Forwards a positive-button click on a ChDialogFragment to a static handler on
 * SecessionReasonActivity with the stored activity and the dialog; onClick sends a fixed key
 * through dispatch, and only case 4058 calls the handler.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class SecessionReasonConfirmListener implements ChDialogFragment.PositiveButtonListener {
    private final SecessionReasonActivity activity;

    public SecessionReasonConfirmListener(SecessionReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                SecessionReasonActivity._lambda$confirmButtonClicked$0(this.activity, fragment);
                return null;
            default:
                // Other reduced keys return null, and the click is ignored.
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(542498, dialog);
    }
}
