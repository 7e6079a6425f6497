/*
 * Passes a positive-button click on a ChDialogFragment, together with the stored
 * QrCodePcLoginActivity, to a static handler on that activity; onClick sends a fixed key into
 * dispatch, and the handler runs only for case 4058.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class QrCodeNeverAskAgainPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final QrCodePcLoginActivity activity;

    public QrCodeNeverAskAgainPositiveListener(QrCodePcLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                QrCodePcLoginActivity._lambda$showNeedCameraPermissionByNeverAskAgainDialog$3(this.activity, fragment);
                return null;
            default:
                // Keys that reduce to anything else leave the dialog and the activity untouched
                // and return null.
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(369428, dialog);
    }
}
