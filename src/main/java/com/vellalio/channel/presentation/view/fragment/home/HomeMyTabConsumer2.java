/*
 * A Consumer that hands each ItemHomeMyStartAccountBinding, together with the held fragment, to
 * HomeMyTabFragment._lambda$null$1aa52990$2. accept discards handle's result, which is null on
 * every path anyway.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.ItemHomeMyStartAccountBinding;
import app.loan.RandomState;

public final class HomeMyTabConsumer2 implements Consumer, Serializable {
    private final HomeMyTabFragment fragment;

    public HomeMyTabConsumer2(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1020) {
            return null;
        }
        // A value that is not an ItemHomeMyStartAccountBinding throws ClassCastException here
        // instead of being ignored.
        HomeMyTabFragment._lambda$null$1aa52990$2(this.fragment, (ItemHomeMyStartAccountBinding) objArr[0]);
        return null;
    }

    @Override
    public final void accept(Object obj) {
        // The item goes in as the sole vararg, objArr[0].
        handle(103580, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
