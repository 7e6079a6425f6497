/*
 * Runnable that calls onPreCaptureFailed on a TwentySixSavingsShareLayout.CaptureListener held
 * since construction.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class TwentySixSavingsShareLayoutCaptureFailedRunnable implements Runnable {

    private final TwentySixSavingsShareLayout.CaptureListener listener;

    public TwentySixSavingsShareLayoutCaptureFailedRunnable(TwentySixSavingsShareLayout.CaptureListener listener) {
        this.listener = listener;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Called on the listener directly, not through a static helper, so a null listener
                // throws NullPointerException when this branch runs.
                listener.onPreCaptureFailed();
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
        handle(235928);
    }
}
