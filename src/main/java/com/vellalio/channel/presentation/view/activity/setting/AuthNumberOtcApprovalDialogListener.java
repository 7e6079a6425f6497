/*
 * Hands a positive-button click on a ChDialogFragment to a static handler on
 * AuthNumberPcLoginActivity, with the activity stored at construction; onClick passes key 0xFDA
 * and the dialog to dispatch, which acts only on case 4058.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class AuthNumberOtcApprovalDialogListener implements ChDialogFragment.PositiveButtonListener {
    private final AuthNumberPcLoginActivity activity;

    public AuthNumberOtcApprovalDialogListener(AuthNumberPcLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                AuthNumberPcLoginActivity._lambda$onCompleteOtcApproval$0(this.activity, fragment);
                return null;
            default:
                // Every path returns null, so callers of dispatch get no result from this
                // listener.
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(0xFDA, dialog);
    }
}
