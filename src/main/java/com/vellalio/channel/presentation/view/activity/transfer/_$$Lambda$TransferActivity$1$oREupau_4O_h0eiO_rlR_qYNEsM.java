/*
 * Forwards a ChDialogFragment positive-button click to a different static method of
 * TransferActivity$1, passing the stored owner and the clicked dialog. onClick sends code 504038
 * into a private switch that dispatch also uses.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferActivity$1$oREupau_4O_h0eiO_rlR_qYNEsM implements ChDialogFragment.PositiveButtonListener {
    private final TransferActivity$1 owner;

    public _$$Lambda$TransferActivity$1$oREupau_4O_h0eiO_rlR_qYNEsM(TransferActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchReleaseLimitConfirm(504038, chDialogFragment);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchReleaseLimitConfirm(int code, Object... objects) {
        // Runs the body only for remainder 4058 of the code against the key-derived divisor. A
        // divisor of zero throws ArithmeticException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                TransferActivity$1._lambda$onReleaseLimitClicked$0(this.owner, (ChDialogFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchReleaseLimitConfirm(code, objects);
    }
}
