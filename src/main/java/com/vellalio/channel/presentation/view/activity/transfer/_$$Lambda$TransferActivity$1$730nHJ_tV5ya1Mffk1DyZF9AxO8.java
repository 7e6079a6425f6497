/*
 * Forwards a ChDialogFragment positive-button click to a static method of TransferActivity$1,
 * passing the stored owner instance and the dialog. onClick uses code 350198, and the public
 * dispatch method shares the same switch.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferActivity$1$730nHJ_tV5ya1Mffk1DyZF9AxO8 implements ChDialogFragment.PositiveButtonListener {
    private final TransferActivity$1 owner;

    public _$$Lambda$TransferActivity$1$730nHJ_tV5ya1Mffk1DyZF9AxO8(TransferActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchChangeAmountConfirm(350198, chDialogFragment);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchChangeAmountConfirm(int code, Object... objects) {
        // Remainder 4058 is the only case. The same code, 350198, feeds a separate switch in
        // another class of this package, and each class holds its own body.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                TransferActivity$1._lambda$onChangeTransferAmountClicked$1(this.owner, (ChDialogFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchChangeAmountConfirm(code, objects);
    }
}
