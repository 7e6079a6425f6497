/*
 * Positive-button callback that forwards the clicked dialog, together with the
 * TransferConfirmView, to the view's handler. onClick uses code 113028, and the handler runs only
 * when the remainder is 4058, the same case number the negative dismiss listener matches.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class TransferConfirmNullPositiveListener0 implements ChDialogFragment.PositiveButtonListener {
    private final TransferConfirmView view;

    public TransferConfirmNullPositiveListener0(TransferConfirmView transferConfirmView) {
        this.view = transferConfirmView;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        $dispatch(113028, chDialogFragment);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The dialog passed to onClick arrives as objArr[0] and reaches the handler
                // unchanged.
                TransferConfirmView._lambda$null$0(this.view, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
