/*
 * Click listener that forwards the clicked View, with the captured
 * StockAccountDemandSelectActivity, to _lambda$setUpViews$1.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountDemandSelectActivity$HmUQHKL_j6XacsuRz7oT0Xp0Nkg implements View.OnClickListener {
    private final StockAccountDemandSelectActivity activity;

    public _$$Lambda$StockAccountDemandSelectActivity$HmUQHKL_j6XacsuRz7oT0Xp0Nkg(StockAccountDemandSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        invoke(266865, view);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onClick supplies 266865, and the handler runs only when 266865 modulo the keyed divisor
        // equals 4055. Every other remainder returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                StockAccountDemandSelectActivity._lambda$setUpViews$1(activity, (View) objArr[0]);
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
