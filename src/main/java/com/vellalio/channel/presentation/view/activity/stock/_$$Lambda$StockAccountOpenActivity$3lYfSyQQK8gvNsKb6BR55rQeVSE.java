/*
 * ActionConsumer3 that passes a StockAccountAgreement, with the captured StockAccountOpenActivity,
 * to _lambda$onActivityResult$32a8d24c$1. It is also Serializable.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.StockAccountAgreement;

public final class _$$Lambda$StockAccountOpenActivity$3lYfSyQQK8gvNsKb6BR55rQeVSE implements ActionConsumer3, Serializable {
    private final StockAccountOpenActivity activity;

    public _$$Lambda$StockAccountOpenActivity$3lYfSyQQK8gvNsKb6BR55rQeVSE(StockAccountOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        // accept discards invoke's null result, so the consumer gives no signal of whether the
        // handler ran.
        invoke(276650, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // The id 276650 is reduced modulo the constant XOR RandomState.getKey(). Only a remainder
        // of 1020 reaches the handler.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                // A non-null value that is not a StockAccountAgreement fails this cast with
                // ClassCastException.
                StockAccountOpenActivity._lambda$onActivityResult$32a8d24c$1(activity, (StockAccountAgreement) objArr[0]);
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
