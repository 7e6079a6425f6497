/*
 * Global-layout listener that runs CardUsageTabFragment._lambda$loadData$0 for the captured
 * fragment each time the observed view tree lays out. This happens only when the fixed code
 * reduces to case 4204. Nothing here unregisters the listener, so it fires on every layout pass
 * while it is registered.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import android.view.ViewTreeObserver;

import app.loan.RandomState;

public final class _$$Lambda$CardUsageTabFragment$PIyArXtXgJMzXLcGKVRyRWZhmNI implements ViewTreeObserver.OnGlobalLayoutListener {
    private final CardUsageTabFragment fragment;

    public _$$Lambda$CardUsageTabFragment$PIyArXtXgJMzXLcGKVRyRWZhmNI(CardUsageTabFragment cardUsageTabFragment) {
        this.fragment = cardUsageTabFragment;
    }

    @Override
    public final void onGlobalLayout() {
        this.dispatch(113174);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 4204:
                CardUsageTabFragment._lambda$loadData$0(fragment);
                return null;
            default:
                return null;
        }
}
}
