/*
 * Serializable ActionConsumer3 that passes a String, with the captured StockAccountOpenActivity,
 * to _lambda$onActivityResult$32a8d24c$2.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$StockAccountOpenActivity$C9ScKnHIpFId4VszJ68ji30lv5w implements ActionConsumer3, Serializable {
    private final StockAccountOpenActivity activity;

    public _$$Lambda$StockAccountOpenActivity$C9ScKnHIpFId4VszJ68ji30lv5w(StockAccountOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        invoke(520230, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // The id 520230 from accept is taken modulo the constant XOR the runtime key. A remainder
        // of 1020 runs the handler, and any other value returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // A non-null non-String value throws ClassCastException here.
                StockAccountOpenActivity._lambda$onActivityResult$32a8d24c$2(activity, (String) objArr[0]);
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
