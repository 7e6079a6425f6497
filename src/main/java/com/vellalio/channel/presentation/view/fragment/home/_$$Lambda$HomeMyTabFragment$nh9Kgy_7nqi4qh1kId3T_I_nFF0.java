/*
 * Wraps a Runnable so that run calls HomeMyTabFragment._lambda$postDelayed$21 with the fragment
 * and the inner Runnable, both captured at construction.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.RandomState;

public final class _$$Lambda$HomeMyTabFragment$nh9Kgy_7nqi4qh1kId3T_I_nFF0 implements Runnable {
    private final HomeMyTabFragment f$0;
    private final Runnable f$1;

    public _$$Lambda$HomeMyTabFragment$nh9Kgy_7nqi4qh1kId3T_I_nFF0(HomeMyTabFragment homeMyTabFragment, Runnable runnable) {
        this.f$0 = homeMyTabFragment;
        this.f$1 = runnable;
    }

    @Override
    public final void run() {
        // No arguments are passed, so invoke receives an empty array, and the body runs only if
        // 133368 modulo the key-derived divisor is 5168.
        invoke(133368);
    }

    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                HomeMyTabFragment._lambda$postDelayed$21(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }
}
