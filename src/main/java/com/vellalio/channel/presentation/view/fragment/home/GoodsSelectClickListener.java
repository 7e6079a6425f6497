/*
 * Relays the goods selection dialog's no-argument onClick to HomeMyTabFragment._lambda$null$9 for
 * the fragment held here.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import app.loan.RandomState;

public final class GoodsSelectClickListener implements GoodsSelectDialogFragment.GoodsSelectListener {

    private final HomeMyTabFragment fragment;

    public GoodsSelectClickListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // The call happens only when code modulo the key-derived divisor equals 4053; onClick
        // sends no arguments, and this case reads none.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                HomeMyTabFragment._lambda$null$9(fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onClick() {
        handleCall(395063);
    }
}
