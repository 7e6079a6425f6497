/*
 * A Supplier whose get returns HomeMyTabFragment._lambda$null$32606e7a$3 computed fresh for the
 * held fragment. Calls pass the key-derived remainder check first, and a failed check returns
 * null.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Supplier;

import java.io.Serializable;

import app.loan.RandomState;

public final class HomeMyTabFragmentSupplier3 implements Supplier, Serializable {
    private final HomeMyTabFragment fragment;

    public HomeMyTabFragmentSupplier3(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 2023) {
            return null;
        }
        // The value is recomputed on each get, because nothing here stores it between calls.
        return HomeMyTabFragment._lambda$null$32606e7a$3(this.fragment);
    }

    @Override
    public final Object get() {
        return handle(585333, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
