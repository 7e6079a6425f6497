/*
 * Positive-button callback that hands the view, a string fixed at construction and the clicked
 * dialog to a TransferConfirmView handler. onClick uses code 74568, and only a remainder of 4058
 * runs it.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class TransferConfirmPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final TransferConfirmView view;
    /**
     * Stored once and passed to the handler on every click, so each listener instance carries a
     * single value. A different value needs a new listener.
     */
    private final String value;

    public TransferConfirmPositiveListener(TransferConfirmView transferConfirmView, String str) {
        this.view = transferConfirmView;
        this.value = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $dispatch(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        $dispatch(74568, chDialogFragment);
    }

    // Runs the wrapped action only when the call code maps to this listener's case.
    private Object $dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                TransferConfirmView._lambda$null$2(this.view, this.value, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
