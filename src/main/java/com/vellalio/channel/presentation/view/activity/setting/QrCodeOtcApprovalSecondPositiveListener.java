/*
 * Passes a positive-button click on a ChDialogFragment, with the stored activity, to a static
 * handler on QrCodePcLoginActivity that differs from the one QrCodeOtcApprovalPositiveListener
 * calls; onClick dispatches under a fixed key, acting only on case 4058.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class QrCodeOtcApprovalSecondPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final QrCodePcLoginActivity activity;

    public QrCodeOtcApprovalSecondPositiveListener(QrCodePcLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        // The call key, reduced by the runtime key, selects the handler
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The first argument must be the clicked ChDialogFragment, which onClick always
                // supplies.
                ChDialogFragment fragment = (ChDialogFragment) params[0];
                QrCodePcLoginActivity._lambda$onCompleteOtcApproval$5(this.activity, fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatch(177128, dialog);
    }
}
