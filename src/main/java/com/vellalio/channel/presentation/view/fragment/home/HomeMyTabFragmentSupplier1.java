/*
 * A Supplier whose get evaluates HomeMyTabFragment._lambda$null$32606e7a$1 for the held fragment
 * on every call, with no caching. A failed key check makes get return null.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Supplier;

import java.io.Serializable;

import app.loan.RandomState;

public final class HomeMyTabFragmentSupplier1 implements Supplier, Serializable {
    private final HomeMyTabFragment fragment;

    public HomeMyTabFragmentSupplier1(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 2023) {
            return null;
        }
        // Nothing from objArr is read, so the empty array from get is enough.
        return HomeMyTabFragment._lambda$null$32606e7a$1(this.fragment);
    }

    @Override
    public final Object get() {
        // This selector differs from HomeMyTabFragmentSupplier3's, although both expect a
        // remainder of 2023.
        return handle(623793, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
