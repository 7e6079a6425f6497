/*
 * Relays a positive-button click to
 * DemandRequestGoodsActivity._lambda$showShortTermLargeNumberAccountDialog$0 with the captured
 * activity and the dialog. It mirrors the limit-account listener of the same activity, differing
 * only in handler and fixed code.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandRequestGoodsShortTermListener implements ChDialogFragment.PositiveButtonListener {
    private final DemandRequestGoodsActivity activity;

    public DemandRequestGoodsShortTermListener(DemandRequestGoodsActivity demandRequestGoodsActivity) {
        this.activity = demandRequestGoodsActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // If dispatch passes a first argument that is not a dialog, the cast throws
                // ClassCastException on a match.
                DemandRequestGoodsActivity._lambda$showShortTermLargeNumberAccountDialog$0(this.activity, (ChDialogFragment) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The result is dropped. Whether the handler runs depends on the key read inside handle.
        handle(286098, chDialogFragment);
    }
}
