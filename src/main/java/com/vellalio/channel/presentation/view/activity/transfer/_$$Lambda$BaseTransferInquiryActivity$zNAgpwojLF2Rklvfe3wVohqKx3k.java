/*
 * Forwards a positive-button click from ChDialogFragment to BaseTransferInquiryActivity's static
 * showEmptyAccountListDialog lambda, together with the captured inquiry activity. The key given in
 * onClick is reduced modulo the runtime divisor in handle; only a remainder equal to the case
 * label reaches the lambda, and every path returns null.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseTransferInquiryActivity$zNAgpwojLF2Rklvfe3wVohqKx3k implements ChDialogFragment.PositiveButtonListener {
    private final BaseTransferInquiryActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                BaseTransferInquiryActivity._lambda$showEmptyAccountListDialog$1(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$BaseTransferInquiryActivity$zNAgpwojLF2Rklvfe3wVohqKx3k(BaseTransferInquiryActivity baseTransferInquiryActivity) {
        this.activity = baseTransferInquiryActivity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The clicked dialog becomes args[0], which the case casts back to ChDialogFragment before
        // calling the lambda.
        handle(106618, chDialogFragment);
    }
}
