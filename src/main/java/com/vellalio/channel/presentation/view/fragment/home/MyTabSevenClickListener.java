/*
 * Click listener that calls HomeMyTabFragment._lambda$null$7 with the fragment it holds and the
 * clicked view.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import app.loan.RandomState;

public final class MyTabSevenClickListener implements View.OnClickListener {

    private final HomeMyTabFragment fragment;

    public MyTabSevenClickListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // Uses case 4055 like the other view click listeners; the forward happens only on that
        // remainder, and onClick discards the returned null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                HomeMyTabFragment._lambda$null$7(fragment, (View) args[0]);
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
        handleCall(638645, it);
    }
}
