/*
 * Observes AccountTxInfo values and passes each one, with the captured StockAccountOpenActivity,
 * to _lambda$setUpViewModel$1.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import app.loan.AccountTxInfo;
import app.loan.RandomState;

public final class _$$Lambda$StockAccountOpenActivity$3ZeYhdDU0_E4cuSuXkfX0SHm_7I implements Observer {
    private final StockAccountOpenActivity activity;

    public _$$Lambda$StockAccountOpenActivity$3ZeYhdDU0_E4cuSuXkfX0SHm_7I(StockAccountOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(523248, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onChanged passes 523248, and the handler runs only if the remainder under the keyed
        // divisor is 4038. Otherwise the value is dropped.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-null value of another type fails the AccountTxInfo cast with
                // ClassCastException.
                StockAccountOpenActivity._lambda$setUpViewModel$1(activity, (AccountTxInfo) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
