/*
 * BiConsumer that forwards an ItemHomeMyAddAccountBinding and an AccountColors, with the
 * HomeMyTabFragment captured at construction, to HomeMyTabFragment._lambda$null$c9320b89$6.
 * Because it holds that fragment, the fragment stays reachable for as long as this consumer is
 * stored.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ItemHomeMyAddAccountBinding;
import app.loan.AccountColors;

public final class _$$Lambda$HomeMyTabFragment$vhKwpIe1LklJTyXPchOch4s8e10 implements BiConsumer, Serializable {
    private final HomeMyTabFragment f$0;

    public _$$Lambda$HomeMyTabFragment$vhKwpIe1LklJTyXPchOch4s8e10(HomeMyTabFragment homeMyTabFragment) {
        this.f$0 = homeMyTabFragment;
    }

    @Override // com.vellalio.declarativerecyclerview.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // The body runs only if 52301 modulo the key-derived divisor equals 1021; otherwise accept
        // returns without effect.
        invoke(52301, obj, obj2);
    }

    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // The fragment goes first, followed by the two accept arguments in their original
                // order.
                HomeMyTabFragment._lambda$null$c9320b89$6(this.f$0, (ItemHomeMyAddAccountBinding) args[0], (AccountColors) args[1]);
                return null;
            default:
                return null;
        }
    }
}
