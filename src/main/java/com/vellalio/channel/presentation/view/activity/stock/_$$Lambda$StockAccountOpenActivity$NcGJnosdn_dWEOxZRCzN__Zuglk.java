/*
 * Observes Void-typed events and calls StockAccountOpenActivity._lambda$setUpViewModel$0 with the
 * captured activity.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountOpenActivity$NcGJnosdn_dWEOxZRCzN__Zuglk implements Observer {
    private final StockAccountOpenActivity activity;

    public _$$Lambda$StockAccountOpenActivity$NcGJnosdn_dWEOxZRCzN__Zuglk(StockAccountOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(42498, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onChanged passes 42498, and only a remainder of 4038 under the keyed divisor runs the
        // handler.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Only null passes this cast, because Void has no instances.
                StockAccountOpenActivity._lambda$setUpViewModel$0(activity, (Void) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
