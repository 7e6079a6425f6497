/*
 * Adapts a Runnable into a call to HomeRecommendTabFragment._lambda$onActivityCreated$1 on the
 * captured fragment, routed through a keyed index switch. run() passes a fixed index to invoke,
 * and the helper runs only when that index lands on case 5168 after the modulo.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.RandomState;

public final class _$$Lambda$HomeRecommendTabFragment$_uHdoaoq27gTyEKfH4k7dXnOb5s implements Runnable {
    private final HomeRecommendTabFragment fragment;

    public _$$Lambda$HomeRecommendTabFragment$_uHdoaoq27gTyEKfH4k7dXnOb5s(HomeRecommendTabFragment fragment) {
        this.fragment = fragment;
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object invoke(int i, Object... args) {
        // The divisor is 0x5652c55 XOR the runtime key, and the same key must yield 5168 for the
        // helper to run. If the two are equal the divisor is zero and % throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                HomeRecommendTabFragment._lambda$onActivityCreated$1(this.fragment);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    @Override
    public final void run() {
        invoke(607708);
    }
}
