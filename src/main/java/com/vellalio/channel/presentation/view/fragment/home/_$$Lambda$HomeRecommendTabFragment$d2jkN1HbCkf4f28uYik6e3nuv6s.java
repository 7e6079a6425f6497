/*
 * Forwards each scroll change reported by a ViewTreeObserver to
 * HomeRecommendTabFragment._lambda$setBannerViewAutoScroll$0, passing the fragment and a Rect
 * captured at construction. onScrollChanged sends index 472375 to invoke, and the helper is called
 * only when that index modulo the keyed divisor equals 4445.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import app.loan.RandomState;

public final class _$$Lambda$HomeRecommendTabFragment$d2jkN1HbCkf4f28uYik6e3nuv6s implements ViewTreeObserver.OnScrollChangedListener {
    private final HomeRecommendTabFragment fragment;
    /**
     * The same Rect reference goes to every call, so anything the helper writes into it carries
     * over between scroll events.
     */
    private final Rect rect;

    public _$$Lambda$HomeRecommendTabFragment$d2jkN1HbCkf4f28uYik6e3nuv6s(HomeRecommendTabFragment fragment, Rect rect) {
        this.fragment = fragment;
        this.rect = rect;
    }

    // The operation index is reduced modulo a runtime key before dispatch
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4445:
                HomeRecommendTabFragment._lambda$setBannerViewAutoScroll$0(this.fragment, this.rect);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    @Override
    public final void onScrollChanged() {
        invoke(472375);
    }
}
