/*
 * Sends a negative-button click on a ChDialogFragment to a static handler on QrCodePcLoginActivity
 * with the stored activity and the dialog; onClick uses a fixed key through dispatch, and only
 * case 4058 invokes the handler.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class QrCodeNeverAskAgainNegativeListener implements ChDialogFragment.NegativeButtonListener {
    private final QrCodePcLoginActivity activity;

    public QrCodeNeverAskAgainNegativeListener(QrCodePcLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                QrCodePcLoginActivity._lambda$showNeedCameraPermissionByNeverAskAgainDialog$4(this.activity, fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        // This is the same call key as QrCodeCameraPermissionNegativeListener uses; which handler
        // runs depends only on this class's switch.
        dispatch(0x8F668, dialog);
    }
}
