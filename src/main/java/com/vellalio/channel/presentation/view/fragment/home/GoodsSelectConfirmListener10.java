package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.RandomState;

/**
 * Click listener for GoodsSelectDialogFragment. It calls a static fragment handler with only the
 * held fragment.
 */
public final class GoodsSelectConfirmListener10 implements GoodsSelectDialogFragment.ClickListener {
    private final HomeMyTabFragment fragment;

    public GoodsSelectConfirmListener10(HomeMyTabFragment homeMyTabFragment) {
        this.fragment = homeMyTabFragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4053) {
            return null;
        }
        // No arguments are needed, so objArr is never read.
        HomeMyTabFragment._lambda$null$10(this.fragment);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick() {
        handle(478393, new Object[0]);
    }
}
