/*
 * Click listener that forwards the clicked view and the fragment held here to
 * HomeMyTabFragment._lambda$null$15.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import app.loan.RandomState;

public final class MyTabDetailClickListener implements View.OnClickListener {

    private final HomeMyTabFragment fragment;

    public MyTabDetailClickListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // Only a remainder of 4055 triggers the call; any other code or key gives null, leaving
        // the click without effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                HomeMyTabFragment._lambda$null$15(fragment, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onClick(View it) {
        handleCall(125845, it);
    }
}
