/*
 * Bridges a Function to HomeMyTabFragment._lambda$updateProfile$45aa4fce$1. It passes the
 * fragment, String and ProductBanner captured at construction, plus the TwinkleItem given to
 * apply. Both apply and dispatch route through invoke, which returns either the body's result or
 * null.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Function;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ProductBanner;
import app.loan.TwinkleItem;

public final class _$$Lambda$HomeMyTabFragment$fGQEddlKTGf6Lcz8__qleNTTzVQ implements Function, Serializable {
    private final HomeMyTabFragment f$0;
    private final String f$1;
    private final ProductBanner f$2;

    public _$$Lambda$HomeMyTabFragment$fGQEddlKTGf6Lcz8__qleNTTzVQ(HomeMyTabFragment homeMyTabFragment, String str, ProductBanner productBanner) {
        this.f$0 = homeMyTabFragment;
        this.f$1 = str;
        this.f$2 = productBanner;
    }

    @Override // com.vellalio.declarativerecyclerview.function.Function
    public final Object apply(Object obj) {
        // The body's result comes back only if 289629 modulo the key-derived divisor equals 1179;
        // otherwise apply returns null.
        return invoke(289629, obj);
    }

    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // args[0] must be a TwinkleItem or null, because any other type throws
                // ClassCastException before the body runs.
                return HomeMyTabFragment._lambda$updateProfile$45aa4fce$1(this.f$0, this.f$1, this.f$2, (TwinkleItem) args[0]);
            default:
                return null;
        }
    }
}
