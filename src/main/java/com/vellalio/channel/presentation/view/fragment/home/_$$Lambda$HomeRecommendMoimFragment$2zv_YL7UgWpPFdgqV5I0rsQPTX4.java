/*
 * Click listener that forwards the captured HomeRecommendMoimFragment and the clicked View to
 * HomeRecommendMoimFragment._lambda$setUpViews$1.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$HomeRecommendMoimFragment$2zv_YL7UgWpPFdgqV5I0rsQPTX4 implements View.OnClickListener {
    private final HomeRecommendMoimFragment f$0;

    public _$$Lambda$HomeRecommendMoimFragment$2zv_YL7UgWpPFdgqV5I0rsQPTX4(HomeRecommendMoimFragment homeRecommendMoimFragment) {
        this.f$0 = homeRecommendMoimFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The handler runs only if 420705 modulo the key-derived divisor equals 4055; otherwise
        // the click is ignored.
        invoke(420705, view);
    }

    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        // The key is read at each call, so the case that matches depends on RandomState's key at
        // click time.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                HomeRecommendMoimFragment._lambda$setUpViews$1(this.f$0, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
