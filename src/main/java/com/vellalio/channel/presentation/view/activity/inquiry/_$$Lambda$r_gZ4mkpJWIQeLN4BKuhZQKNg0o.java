/*
 * Observer that pushes each emitted collection into a SimpleRecyclerViewAdapter via replaceAll.
 * Unlike the other bridges, it captures an adapter rather than an activity. onChanged sends a
 * fixed code to handle, which makes the call only when the code modulo (0x5652c55 XOR
 * RandomState.getKey()) equals 4038.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import androidx.lifecycle.Observer;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;

import java.util.Collection;

import app.loan.RandomState;

public final class _$$Lambda$r_gZ4mkpJWIQeLN4BKuhZQKNg0o implements Observer {
    /**
     * Bound at construction; it is the target of every replaceAll call.
     */
    private final SimpleRecyclerViewAdapter adapter;

    public _$$Lambda$r_gZ4mkpJWIQeLN4BKuhZQKNg0o(SimpleRecyclerViewAdapter simpleRecyclerViewAdapter) {
        this.adapter = simpleRecyclerViewAdapter;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = os[0];
                    // The raw Collection cast throws ClassCastException for a non-collection, and
                    // element types are not checked here.
                    adapter.replaceAll((Collection) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A missed remainder leaves the adapter contents unchanged.
        handle(215568, obj);
    }
}
