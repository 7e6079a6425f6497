/*
 * Forwards a click from a TransferSelectDialogFragment to
 * HomeMyTabFragment._lambda$initTransferSelectDialogFragment$2 for the held fragment. onClick and
 * dispatch share handle's key-derived check, and a failed check returns null silently.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

import app.loan.RandomState;

public final class HomeMyTabTransferSelectClickListener implements TransferSelectDialogFragment.OnTransferClickListener {
    private final HomeMyTabFragment fragment;

    public HomeMyTabTransferSelectClickListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4053) {
            return null;
        }
        // The call takes only the fragment, so dispatch needs no arguments in objArr.
        HomeMyTabFragment._lambda$initTransferSelectDialogFragment$2(this.fragment);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick() {
        // This uses the same remainder of 4053 as the goods-select listeners but its own selector.
        handle(580953, new Object[0]);
    }
}
