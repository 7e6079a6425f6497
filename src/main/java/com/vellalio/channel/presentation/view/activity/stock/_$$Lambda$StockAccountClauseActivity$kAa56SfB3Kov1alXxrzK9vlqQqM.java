/*
 * Observes Void-typed events and calls StockAccountClauseActivity._lambda$setUpViewModel$0 with
 * the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountClauseActivity$kAa56SfB3Kov1alXxrzK9vlqQqM implements Observer {
    private final StockAccountClauseActivity activity;

    public _$$Lambda$StockAccountClauseActivity$kAa56SfB3Kov1alXxrzK9vlqQqM(StockAccountClauseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(625808, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onChanged passes 625808, and the handler runs only when its remainder under the keyed
        // divisor is 4038.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Only a null value survives the Void cast, since Void cannot be instantiated.
                StockAccountClauseActivity._lambda$setUpViewModel$0(activity, (Void) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
