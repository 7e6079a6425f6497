/*
 * Runnable that calls DotPulseAnimationLoadingView._lambda$new$0 for the view captured at
 * construction.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class DotPulseStartRunnable implements Runnable {

    private final DotPulseAnimationLoadingView owner;

    public DotPulseStartRunnable(DotPulseAnimationLoadingView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        // The divisor is read from RandomState.getKey() on each run, so the matched branch depends
        // on the key at that moment.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                DotPulseAnimationLoadingView._lambda$new$0(owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void run() {
        handle(434638);
    }
}
