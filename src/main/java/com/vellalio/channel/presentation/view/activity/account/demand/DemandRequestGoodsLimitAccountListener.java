/*
 * Calls DemandRequestGoodsActivity._lambda$showLimitAccountDialog$1 with the stored activity and
 * the dialog when the positive button is pressed. Both onClick and dispatch go through handle, and
 * only its one case reaches the activity.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class DemandRequestGoodsLimitAccountListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set once at construction and passed unchanged as the handler's first argument.
     */
    private final DemandRequestGoodsActivity activity;

    public DemandRequestGoodsLimitAccountListener(DemandRequestGoodsActivity demandRequestGoodsActivity) {
        this.activity = demandRequestGoodsActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                DemandRequestGoodsActivity._lambda$showLimitAccountDialog$1(this.activity, (ChDialogFragment) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // Returns null whether or not the case matched, so a caller gets the same result either
        // way.
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Sends a fixed code. On a miss, the click does nothing here.
        handle(247638, chDialogFragment);
    }
}
