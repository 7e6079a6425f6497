/*
 * Relays the no-argument onClick of a TransferSelectDialogFragment to
 * HomeMyTabFragment._lambda$initTransferSelectDialogFragment$1 with the fragment held here.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

import app.loan.RandomState;

public final class TransferSelectListener implements TransferSelectDialogFragment.OnTransferClickListener {

    private final HomeMyTabFragment fragment;

    public TransferSelectListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // Matches case 4053, the same as GoodsSelectClickListener; onClick passes no arguments, so
        // args is an empty array, the target needs none, and any other remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                HomeMyTabFragment._lambda$initTransferSelectDialogFragment$1(fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onClick() {
        handleCall(568133);
    }
}
