/*
 * Supplier whose get returns the value that HomeMyTabFragment._lambda$null$32606e7a$2 computes
 * from the captured fragment.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Supplier;

import java.io.Serializable;

import app.loan.RandomState;

public final class _$$Lambda$HomeMyTabFragment$zHfyvRpe0WMyl5_DJRQEKd_GuSU implements Supplier, Serializable {
    private final HomeMyTabFragment f$0;

    public _$$Lambda$HomeMyTabFragment$zHfyvRpe0WMyl5_DJRQEKd_GuSU(HomeMyTabFragment homeMyTabFragment) {
        this.f$0 = homeMyTabFragment;
    }

    @Override // com.vellalio.declarativerecyclerview.function.Supplier
    public final Object get() {
        // get yields that value only if 303293 modulo the key-derived divisor equals 2023; in
        // every other case it returns null, so callers then see null instead of a supplied value.
        return invoke(303293);
    }

    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        // The body is called again on each get, and nothing is cached between calls.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 2023:
                return HomeMyTabFragment._lambda$null$32606e7a$2(this.f$0);
            default:
                return null;
        }
    }
}
