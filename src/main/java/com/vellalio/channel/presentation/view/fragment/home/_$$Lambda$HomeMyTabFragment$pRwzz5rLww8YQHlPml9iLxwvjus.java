/*
 * Shared BiConsumer with no state that forwards an ItemHomeMyAssetBinding and a ThemeColors to the
 * static HomeMyTabFragment._lambda$null$c9320b89$8. Callers reach it through INSTANCE, since the
 * constructor is private.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.BiConsumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ThemeColors;
import app.loan.ItemHomeMyAssetBinding;

public final class _$$Lambda$HomeMyTabFragment$pRwzz5rLww8YQHlPml9iLxwvjus implements BiConsumer, Serializable {
    public static final _$$Lambda$HomeMyTabFragment$pRwzz5rLww8YQHlPml9iLxwvjus INSTANCE = new _$$Lambda$HomeMyTabFragment$pRwzz5rLww8YQHlPml9iLxwvjus();

    private _$$Lambda$HomeMyTabFragment$pRwzz5rLww8YQHlPml9iLxwvjus() {
    }

    @Override // com.vellalio.declarativerecyclerview.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // The body runs only if 71531 modulo the key-derived divisor equals 1021, and the two
        // arguments reach it in the order accept received them.
        invoke(71531, obj, obj2);
    }

    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                // Both arguments are cast before the call, so a wrong non-null type in either slot
                // throws ClassCastException.
                HomeMyTabFragment._lambda$null$c9320b89$8((ItemHomeMyAssetBinding) args[0], (ThemeColors) args[1]);
                return null;
            default:
                return null;
        }
    }
}
