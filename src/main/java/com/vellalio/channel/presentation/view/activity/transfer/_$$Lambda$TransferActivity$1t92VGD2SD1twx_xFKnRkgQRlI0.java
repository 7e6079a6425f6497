/*
 * Forwards a ChDialogFragment positive-button click to a static TransferActivity method, passing
 * the stored activity and the dialog. onClick sends code 350198 into a private switch, and the
 * public dispatch entry can reach that switch with any code.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferActivity$1t92VGD2SD1twx_xFKnRkgQRlI0 implements ChDialogFragment.PositiveButtonListener {
    private final TransferActivity activity;

    public _$$Lambda$TransferActivity$1t92VGD2SD1twx_xFKnRkgQRlI0(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchPreTransferConfirm(350198, chDialogFragment);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchPreTransferConfirm(int code, Object... objects) {
        // Only remainder 4058 matches. Through dispatch, objects[0] must be a ChDialogFragment or
        // null, or the cast throws ClassCastException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                TransferActivity._lambda$onSuccessPreTransfer$5(this.activity, (ChDialogFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchPreTransferConfirm(code, objects);
    }
}
