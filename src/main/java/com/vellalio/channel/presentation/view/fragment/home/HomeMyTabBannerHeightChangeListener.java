/*
 * Carries a banner height change to HomeMyTabFragment._lambda$null$17, together with the scroll
 * listener captured at construction. Both references stay fixed for the listener's lifetime and
 * are passed unchanged on each key-checked call.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.home.BannerView;

import app.loan.RandomState;

public final class HomeMyTabBannerHeightChangeListener implements BannerView.ViewHeightChangeListener {
    private final HomeMyTabFragment fragment;
    private final RecyclerView.OnScrollListener scrollListener;

    public HomeMyTabBannerHeightChangeListener(HomeMyTabFragment fragment, RecyclerView.OnScrollListener onScrollListener) {
        this.fragment = fragment;
        this.scrollListener = onScrollListener;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4491) {
            return null;
        }
        // Unboxing the Integer throws NullPointerException when objArr[0] is null. onSizeChanged
        // always boxes a primitive, so only direct dispatch callers can reach that case.
        HomeMyTabFragment._lambda$null$17(this.fragment, this.scrollListener, ((Integer) objArr[0]).intValue());
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onSizeChanged(int i) {
        // For example, a new height of 300 travels as Integer 300 in objArr[0] and is unboxed back
        // to 300 for the fragment.
        handle(414731, Integer.valueOf(i));
    }
}
