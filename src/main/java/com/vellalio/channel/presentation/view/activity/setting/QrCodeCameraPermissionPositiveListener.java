/*
 * Handles the positive button of a ChDialogFragment by passing the dialog and the stored
 * QrCodePcLoginActivity to a static handler on that activity; onClick dispatches under a fixed
 * key, and only case 4058 acts.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class QrCodeCameraPermissionPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final QrCodePcLoginActivity activity;

    public QrCodeCameraPermissionPositiveListener(QrCodePcLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                // The handler number differs from the negative-button listener's, so each button
                // gets its own handler.
                QrCodePcLoginActivity._lambda$showNeedCameraPermissionDialog$1(this.activity, fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(529678, dialog);
    }
}
