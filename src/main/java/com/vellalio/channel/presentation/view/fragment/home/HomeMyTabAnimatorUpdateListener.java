/*
 * Relays each ValueAnimator frame, with the animator itself, to
 * HomeMyTabFragment._lambda$showTransferRecommend$18. It goes through the same key-checked handle
 * that dispatch exposes for any selector.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.animation.ValueAnimator;

import app.loan.RandomState;

public final class HomeMyTabAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final HomeMyTabFragment fragment;

    public HomeMyTabAnimatorUpdateListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4000) {
            return null;
        }
        // objArr[0] must be a ValueAnimator. Dispatch with no arguments throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException, in both
        // cases before the fragment is called.
        HomeMyTabFragment._lambda$showTransferRecommend$18(this.fragment, (ValueAnimator) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator goes in as the only vararg, which puts it in objArr[0].
        handle(80920, valueAnimator);
    }
}
