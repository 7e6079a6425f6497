/*
 * Click listener that sends the clicked View, with the captured StockAccountCompleteActivity, to
 * _lambda$setUpCustomerCenterLayout$1.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountCompleteActivity$Dc2v3yddelcu8AUZbctRLkL_S2k implements View.OnClickListener {
    private final StockAccountCompleteActivity activity;

    public _$$Lambda$StockAccountCompleteActivity$Dc2v3yddelcu8AUZbctRLkL_S2k(StockAccountCompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        invoke(619415, view);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // The id 619415 from onClick is reduced modulo the constant XOR RandomState.getKey(). Only
        // a remainder of 4055 reaches the customer-center handler.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                StockAccountCompleteActivity._lambda$setUpCustomerCenterLayout$1(activity, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Not an interface method here, so dispatch is reached only by code that names this class
     * directly.
     */
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
