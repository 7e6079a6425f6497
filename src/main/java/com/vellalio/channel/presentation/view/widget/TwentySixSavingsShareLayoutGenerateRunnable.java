/*
 * Runnable that, when run, passes its TwentySixSavingsShareLayout and CaptureListener to the
 * static _lambda$generateShareImage$0.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class TwentySixSavingsShareLayoutGenerateRunnable implements Runnable {

    private final TwentySixSavingsShareLayout owner;
    /**
     * Kept alongside the layout, so the handler receives the listener this runnable was created
     * with.
     */
    private final TwentySixSavingsShareLayout.CaptureListener listener;

    public TwentySixSavingsShareLayoutGenerateRunnable(TwentySixSavingsShareLayout owner, TwentySixSavingsShareLayout.CaptureListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Like every Runnable in this package shown here, a remainder other than 5168
                // means run returns without touching the layout.
                TwentySixSavingsShareLayout._lambda$generateShareImage$0(owner, listener);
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
        handle(325668);
    }
}
