/*
 * Observes ApiError2 values and hands each one, together with the captured
 * BaseStockAccountActivity, to that activity's static _lambda$8YxuynvHLCEkc0x_RQOwWl2hEP0 method.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import app.loan.ApiError2;
import app.loan.RandomState;

public final class _$$Lambda$BaseStockAccountActivity$8YxuynvHLCEkc0x_RQOwWl2hEP0 implements Observer {
    private final BaseStockAccountActivity activity;

    public _$$Lambda$BaseStockAccountActivity$8YxuynvHLCEkc0x_RQOwWl2hEP0(BaseStockAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(510428, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onChanged passes 510428, and only a remainder of 4038 under the keyed divisor reaches
        // the handler. Java % keeps the dividend's sign, so this positive id gives a non-negative
        // remainder.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-null value of another type fails this cast with ClassCastException. A null
                // value is passed through as is.
                BaseStockAccountActivity._lambda$8YxuynvHLCEkc0x_RQOwWl2hEP0(activity, (ApiError2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
