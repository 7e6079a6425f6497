/*
 * Forwards a click to MoimMessageCardAdapter._lambda$instantiateItem$0 with the adapter and the
 * int captured when the listener was created. onClick and dispatch both end in handle's 4055 case.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$MoimMessageCardAdapter$2wo0yejLg09xPru8oYYp6Hu2PLg implements View.OnClickListener {
    private final MoimMessageCardAdapter f$0;
    /**
     * The int is copied at construction and never changes, so each listener keeps the value it was
     * built with.
     */
    private final int f$1;

    public _$$Lambda$MoimMessageCardAdapter$2wo0yejLg09xPru8oYYp6Hu2PLg(MoimMessageCardAdapter moimMessageCardAdapter, int i) {
        this.f$0 = moimMessageCardAdapter;
        this.f$1 = i;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // For any other remainder the click is ignored and null is returned.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                MoimMessageCardAdapter._lambda$instantiateItem$0(this.f$0, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * args is handed on as the same array.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(292505, view);
    }
}
