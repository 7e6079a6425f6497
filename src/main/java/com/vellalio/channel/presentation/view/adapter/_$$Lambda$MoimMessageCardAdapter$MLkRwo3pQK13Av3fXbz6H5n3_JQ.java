/*
 * Runs MoimMessageCardAdapter._lambda$instantiateItem$1 with the adapter and the
 * MoimMessageCardView captured at construction, as a Runnable. run passes no arguments, and the
 * case reads none.
 */
package com.vellalio.channel.presentation.view.adapter;

import com.vellalio.channel.presentation.view.widget.moim.MoimMessageCardView;

import app.loan.RandomState;

public final class _$$Lambda$MoimMessageCardAdapter$MLkRwo3pQK13Av3fXbz6H5n3_JQ implements Runnable {
    private final MoimMessageCardAdapter f$0;
    private final MoimMessageCardView f$1;

    public _$$Lambda$MoimMessageCardAdapter$MLkRwo3pQK13Av3fXbz6H5n3_JQ(MoimMessageCardAdapter moimMessageCardAdapter, MoimMessageCardView moimMessageCardView) {
        this.f$0 = moimMessageCardAdapter;
        this.f$1 = moimMessageCardView;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Only a remainder of 5168 runs the callback. Otherwise run does nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                MoimMessageCardAdapter._lambda$instantiateItem$1(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void run() {
        // With no varargs the args array is empty, which is safe here because case 5168 never
        // indexes it.
        handle(543608);
    }
}
