/*
 * Observes String values and passes each one, with the captured StockAccountDemandSelectActivity,
 * to _lambda$setUpViewModel$2.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountDemandSelectActivity$eoOaS7zN2oZngJobIOvKSAYY_Cw implements Observer {
    private final StockAccountDemandSelectActivity activity;

    public _$$Lambda$StockAccountDemandSelectActivity$eoOaS7zN2oZngJobIOvKSAYY_Cw(StockAccountDemandSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(548888, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onChanged passes 548888, and the handler runs only if the remainder under the keyed
        // divisor is 4038.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-null value that is not a String fails this cast with ClassCastException. A
                // null value is forwarded.
                StockAccountDemandSelectActivity._lambda$setUpViewModel$2(activity, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
