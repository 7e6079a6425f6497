/*
 * Forwards a positive-button click on a ChDialogFragment to a static handler on PcLoginActivity
 * with the stored activity; onClick passes a fixed key and the dialog to dispatch, which runs the
 * handler only for case 4058.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class PcLoginLogoutResultListener implements ChDialogFragment.PositiveButtonListener {
    private final PcLoginActivity activity;

    public PcLoginLogoutResultListener(PcLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                PcLoginActivity._lambda$showLogoutResultPopUp$0(this.activity, fragment);
                return null;
            default:
                // Other reduced keys return null without touching the activity.
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(350198, dialog);
    }
}
