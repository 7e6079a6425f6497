/*
 * Click listener bound to one TransferRequest2 recommendation; a click forwards the fragment, that
 * recommendation and the view to HomeMyTabFragment._lambda$showTransferRecommend$19.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import app.loan.RandomState;
import app.loan.TransferRequest2;

public final class TransferRecommendClickListener implements View.OnClickListener {

    private final HomeMyTabFragment fragment;
    /**
     * Fixed at construction, so each recommendation needs its own listener instance.
     */
    private final TransferRequest2 recommend;

    public TransferRecommendClickListener(HomeMyTabFragment fragment, TransferRequest2 recommend) {
        this.fragment = fragment;
        this.recommend = recommend;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // The forward needs a remainder of 4055; otherwise null comes back and the click is
        // ignored.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                HomeMyTabFragment._lambda$showTransferRecommend$19(fragment, recommend, (View) args[0]);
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
        handleCall(286095, it);
    }
}
