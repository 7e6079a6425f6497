/*
 * A View.OnClickListener that passes the clicked view and the held fragment to
 * HomeMyTabFragment._lambda$null$16, gated by handle's key-derived remainder check.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import app.loan.RandomState;

public final class HomeMyTabViewClickListener implements View.OnClickListener {
    private final HomeMyTabFragment fragment;

    public HomeMyTabViewClickListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4055) {
            return null;
        }
        // A null view passes the cast and reaches the fragment as null.
        View p0 = (View) objArr[0];
        HomeMyTabFragment._lambda$null$16(this.fragment, p0);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View p0) {
        // The selector equals the expected remainder, so it matches whenever the divisor exceeds
        // 4055. For example, with a divisor of 5000, 4055 % 5000 is 4055.
        handle(4055, p0);
    }
}
