/*
 * Click listener that routes the clicked View, with the captured StockAccountDemandSelectActivity,
 * to _lambda$onCreate$0.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountDemandSelectActivity$SkwVmxJw_k5k_jhqPNVFEzKFraw implements View.OnClickListener {
    private final StockAccountDemandSelectActivity activity;

    public _$$Lambda$StockAccountDemandSelectActivity$SkwVmxJw_k5k_jhqPNVFEzKFraw(StockAccountDemandSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        invoke(138665, view);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // The id 138665 from onClick is taken modulo the constant XOR the runtime key. Only a
        // remainder of 4055 runs the handler.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                StockAccountDemandSelectActivity._lambda$onCreate$0(activity, (View) objArr[0]);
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
