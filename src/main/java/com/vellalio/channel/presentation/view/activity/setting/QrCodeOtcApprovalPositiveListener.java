/*
 * Forwards a positive-button click on a ChDialogFragment to a static handler on
 * QrCodePcLoginActivity with the stored activity; onClick sends a fixed key and the dialog through
 * dispatch, which handles only case 4058.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class QrCodeOtcApprovalPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final QrCodePcLoginActivity activity;

    public QrCodeOtcApprovalPositiveListener(QrCodePcLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                QrCodePcLoginActivity._lambda$onCompleteOtcApproval$6(this.activity, fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        // AccountAlarmNotificationDialogListener uses the same call key; the key alone does not
        // pick the handler, because each class's own switch does.
        dispatch(55338, dialog);
    }
}
