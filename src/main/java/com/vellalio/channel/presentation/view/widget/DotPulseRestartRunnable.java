/*
 * Runnable that calls DotPulseAnimationLoadingView._lambda$new$1 for its view.
 * DotPulseStartRunnable is the sibling that calls _lambda$new$0 under the same 5168 label.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class DotPulseRestartRunnable implements Runnable {

    private final DotPulseAnimationLoadingView owner;

    public DotPulseRestartRunnable(DotPulseAnimationLoadingView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                DotPulseAnimationLoadingView._lambda$new$1(owner);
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
        // No arguments travel with the code; the owner field is all the branch uses.
        handle(511558);
    }
}
