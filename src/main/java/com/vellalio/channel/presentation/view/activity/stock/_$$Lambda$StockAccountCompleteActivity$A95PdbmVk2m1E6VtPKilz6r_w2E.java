/*
 * Click listener that passes the clicked View, with the captured StockAccountCompleteActivity, to
 * _lambda$setUpViews$0.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountCompleteActivity$A95PdbmVk2m1E6VtPKilz6r_w2E implements View.OnClickListener {
    private final StockAccountCompleteActivity activity;

    public _$$Lambda$StockAccountCompleteActivity$A95PdbmVk2m1E6VtPKilz6r_w2E(StockAccountCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        invoke(48925, view);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onClick passes 48925, and the handler runs only if 48925 modulo the keyed divisor is
        // 4055. Otherwise the click is ignored.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The View comes from objArr[0] and is the same object Android handed to onClick.
                StockAccountCompleteActivity._lambda$setUpViews$0(activity, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
