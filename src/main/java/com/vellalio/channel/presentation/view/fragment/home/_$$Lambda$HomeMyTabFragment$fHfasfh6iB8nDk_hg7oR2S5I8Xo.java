/*
 * Bridges a Consumer to HomeMyTabFragment._lambda$null$1aa52990$3, passing the captured fragment
 * and the ItemHomeMyStartHelpBinding given to accept. accept discards invoke's result, which is
 * null on both paths.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Consumer;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ItemHomeMyStartHelpBinding;

public final class _$$Lambda$HomeMyTabFragment$fHfasfh6iB8nDk_hg7oR2S5I8Xo implements Consumer, Serializable {
    private final HomeMyTabFragment f$0;

    public _$$Lambda$HomeMyTabFragment$fHfasfh6iB8nDk_hg7oR2S5I8Xo(HomeMyTabFragment homeMyTabFragment) {
        this.f$0 = homeMyTabFragment;
    }

    @Override // com.vellalio.declarativerecyclerview.function.Consumer
    public final void accept(Object obj) {
        // The body runs only when 251010 modulo the divisor built from RandomState.getKey() is
        // 1020; otherwise accept does nothing.
        invoke(251010, obj);
    }

    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        // The key is read on every call, so the matching case follows the key's current value, and
        // a divisor of zero would throw ArithmeticException.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                HomeMyTabFragment._lambda$null$1aa52990$3(this.f$0, (ItemHomeMyStartHelpBinding) args[0]);
                return null;
            default:
                return null;
        }
    }
}
