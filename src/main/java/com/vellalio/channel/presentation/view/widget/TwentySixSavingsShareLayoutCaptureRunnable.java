/*
 * Runnable that passes a TwentySixSavingsShareLayout and its CaptureListener to
 * _lambda$generateShareImageForVideo$1. TwentySixSavingsShareLayoutGenerateRunnable sends the same
 * pair to _lambda$generateShareImage$0.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class TwentySixSavingsShareLayoutCaptureRunnable implements Runnable {

    private final TwentySixSavingsShareLayout owner;
    /**
     * Both fields are fixed at construction and passed in this order, layout first.
     */
    private final TwentySixSavingsShareLayout.CaptureListener listener;

    public TwentySixSavingsShareLayoutCaptureRunnable(TwentySixSavingsShareLayout owner, TwentySixSavingsShareLayout.CaptureListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                TwentySixSavingsShareLayout._lambda$generateShareImageForVideo$1(owner,listener);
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
        // run adds no arguments; the handler gets only the two captured references.
        handle(178238);
    }
}
