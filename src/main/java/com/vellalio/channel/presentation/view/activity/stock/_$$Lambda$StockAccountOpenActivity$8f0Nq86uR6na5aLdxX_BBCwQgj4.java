/*
 * Observes AuthMethodsInfo values and passes each one, with the captured StockAccountOpenActivity,
 * to _lambda$setUpViewModel$2.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import app.loan.AuthMethodsInfo;
import app.loan.RandomState;

public final class _$$Lambda$StockAccountOpenActivity$8f0Nq86uR6na5aLdxX_BBCwQgj4 implements Observer {
    private final StockAccountOpenActivity activity;

    public _$$Lambda$StockAccountOpenActivity$8f0Nq86uR6na5aLdxX_BBCwQgj4(StockAccountOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(132238, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onChanged passes 132238, and the handler runs only when 132238 modulo the keyed divisor
        // equals 4038.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-null value of another type fails the AuthMethodsInfo cast with
                // ClassCastException. Null is forwarded.
                StockAccountOpenActivity._lambda$setUpViewModel$2(activity, (AuthMethodsInfo) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
