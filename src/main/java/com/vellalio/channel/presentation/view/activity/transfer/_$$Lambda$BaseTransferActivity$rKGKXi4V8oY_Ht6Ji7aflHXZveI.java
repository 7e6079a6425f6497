/*
 * Routes ChDialogFragment's positive-button click to BaseTransferActivity's static
 * showEmptyAccountListDialog lambda with the captured activity and the clicked dialog. Each path
 * through handle returns null, so neither onClick nor dispatch reports anything back to its
 * caller.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseTransferActivity$rKGKXi4V8oY_Ht6Ji7aflHXZveI implements ChDialogFragment.PositiveButtonListener {
    private final BaseTransferActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A dispatch caller passing an empty array fails here with
                // ArrayIndexOutOfBoundsException, and a first element that is not a
                // ChDialogFragment with ClassCastException.
                BaseTransferActivity._lambda$showEmptyAccountListDialog$0(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$BaseTransferActivity$rKGKXi4V8oY_Ht6Ji7aflHXZveI(BaseTransferActivity baseTransferActivity) {
        this.activity = baseTransferActivity;
    }

    /**
     * Passes the caller's array straight through, so args is not nested a second time inside
     * handle.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(183538, chDialogFragment);
    }
}
