package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.RandomState;

/**
 * A second GoodsSelectDialogFragment click listener. It takes the held fragment only, like
 * GoodsSelectConfirmListener10.
 */
public final class GoodsSelectConfirmListener12 implements GoodsSelectDialogFragment.ClickListener {
    private final HomeMyTabFragment fragment;

    public GoodsSelectConfirmListener12(HomeMyTabFragment homeMyTabFragment) {
        this.fragment = homeMyTabFragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4053) {
            return null;
        }
        HomeMyTabFragment._lambda$null$12(this.fragment);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick() {
        // It differs from GoodsSelectConfirmListener10 only in its selector and target method.
        handle(465573, new Object[0]);
    }
}
