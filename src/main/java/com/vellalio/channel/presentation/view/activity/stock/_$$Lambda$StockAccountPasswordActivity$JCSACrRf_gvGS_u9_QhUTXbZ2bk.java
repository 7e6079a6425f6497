/*
 * Click listener that sends the clicked View, with the captured StockAccountPasswordActivity, to
 * _lambda$setUpViews$1.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountPasswordActivity$JCSACrRf_gvGS_u9_QhUTXbZ2bk implements View.OnClickListener {
    private final StockAccountPasswordActivity activity;

    public _$$Lambda$StockAccountPasswordActivity$JCSACrRf_gvGS_u9_QhUTXbZ2bk(StockAccountPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        invoke(356605, view);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onClick passes 356605, and the handler runs only when 356605 modulo the keyed divisor is
        // 4055. Other remainders return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                StockAccountPasswordActivity._lambda$setUpViews$1(activity, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Passes any id to invoke, which acts only on remainder 4055.
     */
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
