/*
 * Implements StockListAdapter.ClickListenerProvider: apply maps a ScrtsInstInfo to whatever
 * StockAccountListActivity._lambda$setUpViews$97418b12$1 returns for the captured activity.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.adapter.recyclerview.StockListAdapter;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ScrtsInstInfo;

public final class _$$Lambda$StockAccountListActivity$jFPy_TW9FO9gVnZmR0Oiuj6FnSc implements StockListAdapter.ClickListenerProvider, Serializable {
    private final StockAccountListActivity activity;

    public _$$Lambda$StockAccountListActivity$jFPy_TW9FO9gVnZmR0Oiuj6FnSc(StockAccountListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object obj) {
        // Unlike the void listeners, this returns invoke's result. Callers therefore receive null
        // whenever the switch does not match.
        return invoke(603719, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // The id 603719 is taken modulo the constant XOR the runtime key. Only a remainder of 1179
        // produces a real result.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // Casting a non-null object that is not a ScrtsInstInfo throws ClassCastException.
                return StockAccountListActivity._lambda$setUpViews$97418b12$1(activity, (ScrtsInstInfo) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
