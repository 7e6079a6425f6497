/*
 * Defers a ChBottomMessageView.slideOut call. The owner and an int message are fixed at
 * construction, and run later passes both to the static method through the key-based switch.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

/**
 * Carries the message int to ChBottomMessageView.slideOut when run.
 */
public final class ChBottomMessageViewShowRunnable implements Runnable {

    private final ChBottomMessageView owner;
    /**
     * The message is held as a primitive copy, so the value slid out is the one given to the
     * constructor.
     */
    private final int message;

    public ChBottomMessageViewShowRunnable(ChBottomMessageView owner, int message) {
        this.owner = owner;
        this.message = message;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChBottomMessageView.slideOut(owner,message);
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
        handle(357718);
    }
}
