/*
 * Observes Void-typed events and calls StockAccountClauseActivity._lambda$setUpViewModel$2 with
 * the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountClauseActivity$egfvq8Wak4YUymW_dvx3Qtwqhug implements Observer {
    private final StockAccountClauseActivity activity;

    public _$$Lambda$StockAccountClauseActivity$egfvq8Wak4YUymW_dvx3Qtwqhug(StockAccountClauseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(138648, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // The id 138648 from onChanged is reduced modulo the constant XOR RandomState.getKey().
        // Only a remainder of 4038 reaches the handler.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Casting to Void succeeds only for null, because Void has no instances.
                StockAccountClauseActivity._lambda$setUpViewModel$2(activity, (Void) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
