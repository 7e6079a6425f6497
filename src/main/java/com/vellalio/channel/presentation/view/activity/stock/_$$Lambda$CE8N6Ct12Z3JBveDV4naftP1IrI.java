/*
 * Observes AccountInfo21 values and pushes each one into the captured LinkedStockListAdapter
 * through setData.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import androidx.lifecycle.Observer;

import com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedStockListAdapter;

import app.loan.AccountInfo21;
import app.loan.RandomState;

public final class _$$Lambda$CE8N6Ct12Z3JBveDV4naftP1IrI implements Observer {
    private final LinkedStockListAdapter adapter;

    public _$$Lambda$CE8N6Ct12Z3JBveDV4naftP1IrI(LinkedStockListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object obj) {
        invoke(536068, obj);
    }

    // Runs the body only when the call id matches under the runtime key.
    private Object invoke(int i, Object... objArr) {
        // onChanged passes 536068, and setData runs only when the remainder under the keyed
        // divisor is 4038. Otherwise the adapter keeps its old data.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // A non-null value that is not an AccountInfo21 fails this cast with
                // ClassCastException.
                adapter.setData((AccountInfo21) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
