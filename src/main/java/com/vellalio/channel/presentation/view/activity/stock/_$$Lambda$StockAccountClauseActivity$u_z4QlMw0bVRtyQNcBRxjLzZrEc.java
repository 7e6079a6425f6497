/*
 * Observes Void-typed events and calls StockAccountClauseActivity._lambda$setUpViewModel$1 with
 * the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountClauseActivity$u_z4QlMw0bVRtyQNcBRxjLzZrEc implements Observer {
    private final StockAccountClauseActivity activity;

    public _$$Lambda$StockAccountClauseActivity$u_z4QlMw0bVRtyQNcBRxjLzZrEc(StockAccountClauseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(459148, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // The id 459148 from onChanged is taken modulo the constant XOR the runtime key. A
        // remainder of 4038 runs the handler, and anything else returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A Void cast succeeds only for null.
                StockAccountClauseActivity._lambda$setUpViewModel$1(activity, (Void) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
