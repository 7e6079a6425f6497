/*
 * Handles the negative button of a ChDialogFragment by calling a static handler on
 * QrCodePcLoginActivity with the stored activity and the dialog; onClick dispatches under a fixed
 * key, acting only on case 4058.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class QrCodeCameraPermissionNegativeListener implements ChDialogFragment.NegativeButtonListener {
    private final QrCodePcLoginActivity activity;

    public QrCodeCameraPermissionNegativeListener(QrCodePcLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                QrCodePcLoginActivity._lambda$showNeedCameraPermissionDialog$2(this.activity, fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        // QrCodeNeverAskAgainNegativeListener sends this same key, yet each class reaches its own
        // handler because each class has its own switch.
        dispatch(0x8F668, dialog);
    }
}
