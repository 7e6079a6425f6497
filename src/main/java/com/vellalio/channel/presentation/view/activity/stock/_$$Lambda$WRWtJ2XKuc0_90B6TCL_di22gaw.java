/*
 * Observes HomeData2 values and pushes each one into the captured StockListAdapter through
 * setData.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import com.vellalio.channel.presentation.view.adapter.recyclerview.StockListAdapter;

import app.loan.HomeData2;
import app.loan.RandomState;

public final class _$$Lambda$WRWtJ2XKuc0_90B6TCL_di22gaw implements Observer {
    private final StockListAdapter adapter;

    public _$$Lambda$WRWtJ2XKuc0_90B6TCL_di22gaw(StockListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(561708, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onChanged passes 561708, and setData runs only if the remainder under the keyed divisor
        // is 4038. Otherwise the adapter keeps its current data.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-null value that is not a HomeData2 fails this cast with
                // ClassCastException.
                adapter.setData((HomeData2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
