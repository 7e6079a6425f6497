/*
 * Runnable whose run calls HomeRecommendTabFragment._lambda$onSelectedThisTab$2 with the fragment
 * captured at construction.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.RandomState;

public final class _$$Lambda$HomeRecommendTabFragment$_LHdphnvQFKf1hMiZA9IwtLsazc implements Runnable {
    private final HomeRecommendTabFragment f$0;

    public _$$Lambda$HomeRecommendTabFragment$_LHdphnvQFKf1hMiZA9IwtLsazc(HomeRecommendTabFragment homeRecommendTabFragment) {
        this.f$0 = homeRecommendTabFragment;
    }

    @Override
    public final void run() {
        // No arguments are passed, and the body runs only if 479508 modulo the key-derived divisor
        // equals 5168; otherwise run returns without effect.
        invoke(479508);
    }

    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                HomeRecommendTabFragment._lambda$onSelectedThisTab$2(this.f$0);
                return null;
            default:
                return null;
        }
    }
}
