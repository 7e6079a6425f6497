/*
 * Observes ServiceResult values and passes each one, with the captured StockAccountOpenActivity,
 * to _lambda$setUpViewModel$3.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import app.loan.RandomState;
import app.loan.ServiceResult;

public final class _$$Lambda$StockAccountOpenActivity$Sb9Rjkna7jE2gWeIKCvAcNFVgSc implements Observer {
    private final StockAccountOpenActivity activity;

    public _$$Lambda$StockAccountOpenActivity$Sb9Rjkna7jE2gWeIKCvAcNFVgSc(StockAccountOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(170698, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onChanged passes 170698, and the handler runs only if 170698 modulo the keyed divisor
        // equals 4038.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-null value of another type fails the ServiceResult cast with
                // ClassCastException.
                StockAccountOpenActivity._lambda$setUpViewModel$3(activity, (ServiceResult) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
