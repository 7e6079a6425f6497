/*
 * Confirm-button listener for GoodsDetailWebViewFragment that calls
 * StockAccountDescActivity._lambda$setUpViews$0 with the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountDescActivity$xBa_pJ3oe6lV4o3Di6ul2acu_sE implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final StockAccountDescActivity activity;

    public _$$Lambda$StockAccountDescActivity$xBa_pJ3oe6lV4o3Di6ul2acu_sE(StockAccountDescActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirmClicked() {
        // No argument is passed, so objArr is an empty array. The handler never reads it.
        invoke(356650);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // The id 356650 is reduced modulo the constant XOR RandomState.getKey(). The handler runs
        // only if the remainder is 4100; other remainders return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                StockAccountDescActivity._lambda$setUpViews$0(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
