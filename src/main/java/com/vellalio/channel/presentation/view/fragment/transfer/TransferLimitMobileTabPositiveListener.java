/*
 * Routes a ChDialogFragment's positive-button click to TransferLimitMobileTabFragment. onClick
 * wraps the clicked dialog in the argument array, and handle's matching case casts it back and
 * calls the fragment's static helper with fragment and dialog.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class TransferLimitMobileTabPositiveListener implements ChDialogFragment.PositiveButtonListener {

    private final TransferLimitMobileTabFragment fragment;

    public TransferLimitMobileTabPositiveListener(TransferLimitMobileTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        handle(196358, dialog);
    }

    private Object handle(int action, Object... params) {
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // The dialog must sit at params[0]. A dispatch call with another type there throws
                // ClassCastException, and one with no params throws
                // ArrayIndexOutOfBoundsException.
                ChDialogFragment dialog = (ChDialogFragment) params[0];
                TransferLimitMobileTabFragment._lambda$onSuccessCancelTransferLimitIncrease$0(fragment, dialog);
                return null;

            default:
                return null;
        }

    }

}
