/*
 * Runnable that, when run, passes a TwentySixSavingsShareLayoutForClose and a
 * TwentySixSavingsShareLayout.CaptureListener to the ForClose layout's
 * _lambda$generateShareImage$0.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class TwentySixSavingsShareLayoutForCloseCaptureRunnable implements Runnable {

    private final TwentySixSavingsShareLayoutForClose owner;
    /**
     * The listener type belongs to TwentySixSavingsShareLayout, so the same CaptureListener type
     * serves both layout classes.
     */
    private final TwentySixSavingsShareLayout.CaptureListener listener;

    public TwentySixSavingsShareLayoutForCloseCaptureRunnable(TwentySixSavingsShareLayoutForClose owner, TwentySixSavingsShareLayout.CaptureListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // The layout comes first and the listener second; nothing runs unless the
                // remainder is 5168.
                TwentySixSavingsShareLayoutForClose._lambda$generateShareImage$0(owner,listener);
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
        handle(293618);
    }
}
