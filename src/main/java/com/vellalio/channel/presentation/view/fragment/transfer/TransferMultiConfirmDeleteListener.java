/*
 * Relays the delete click of one TransferConfirmItemView to TransferMultiConfirmDialogFragment.
 * onClick packs the view and its TransferRequest9 in that order. handle's matching case unpacks
 * them by position and passes fragment, view and request to the fragment's static helper.
 */
package com.vellalio.channel.presentation.view.fragment.transfer;

import com.vellalio.channel.presentation.view.widget.transfer.TransferConfirmItemView;

import app.loan.RandomState;
import app.loan.TransferRequest9;

public final class TransferMultiConfirmDeleteListener implements TransferConfirmItemView.OnDeleteClickListener {

    private final TransferMultiConfirmDialogFragment fragment;

    public TransferMultiConfirmDeleteListener(TransferMultiConfirmDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    @Override
    public final void onClick(TransferConfirmItemView view, TransferRequest9 transferRequest) {
        handle(529681, view, transferRequest);
    }

    private Object handle(int action, Object... params) {
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 4061:
                // Position matters: index 0 is the view and index 1 the request, as onClick packs
                // them, and callers of dispatch must keep the same order.
                TransferConfirmItemView view = (TransferConfirmItemView) params[0];
                TransferRequest9 transferRequest = (TransferRequest9) params[1];
                TransferMultiConfirmDialogFragment._lambda$setUpViews$0(fragment, view, transferRequest);
                return null;

            default:
                return null;
        }

    }
}
