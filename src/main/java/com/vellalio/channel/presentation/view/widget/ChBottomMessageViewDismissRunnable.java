/*
 * Lets a ChBottomMessageView be hidden from any code that accepts a Runnable. The static hideView
 * receives the owner explicitly rather than being called on it.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

/**
 * Calls ChBottomMessageView.hideView for the owner when run and holds no other state.
 */
public final class ChBottomMessageViewDismissRunnable implements Runnable {

    private final ChBottomMessageView owner;

    public ChBottomMessageViewDismissRunnable(ChBottomMessageView owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        // If the remainder is anything but 5168, run does nothing to the view.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                ChBottomMessageView.hideView(owner);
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
        handle(543608);
    }
}
