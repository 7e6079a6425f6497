/*
 * Forwards a ChDialogFragment positive-button click to a static TransferActivity method, passing
 * the stored activity and the dialog. onClick uses code 407888, and the public dispatch method
 * shares the private switch.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferActivity$hNgGTH5LkRsgir_ONX3omilSlBA implements ChDialogFragment.PositiveButtonListener {
    private final TransferActivity activity;

    public _$$Lambda$TransferActivity$hNgGTH5LkRsgir_ONX3omilSlBA(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchPreTransferCancel(407888, chDialogFragment);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchPreTransferCancel(int code, Object... objects) {
        // Only remainder 4058 runs the body. Other remainders return null without touching the
        // activity.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                TransferActivity._lambda$onSuccessPreTransfer$4(this.activity, (ChDialogFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchPreTransferCancel(code, objects);
    }
}
