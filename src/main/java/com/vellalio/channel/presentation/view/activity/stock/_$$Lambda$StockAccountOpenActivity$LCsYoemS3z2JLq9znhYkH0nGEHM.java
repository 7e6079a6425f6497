/*
 * Serializable ActionConsumer3 that passes a String, with the captured StockAccountOpenActivity,
 * to _lambda$onActivityResult$32a8d24c$3.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$StockAccountOpenActivity$LCsYoemS3z2JLq9znhYkH0nGEHM implements ActionConsumer3, Serializable {
    private final StockAccountOpenActivity activity;

    public _$$Lambda$StockAccountOpenActivity$LCsYoemS3z2JLq9znhYkH0nGEHM(StockAccountOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        invoke(430490, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // accept supplies 430490, and the handler runs only if 430490 modulo the keyed divisor is
        // 1020.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // A non-null non-String value throws ClassCastException here. Null is forwarded.
                StockAccountOpenActivity._lambda$onActivityResult$32a8d24c$3(activity, (String) objArr[0]);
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
