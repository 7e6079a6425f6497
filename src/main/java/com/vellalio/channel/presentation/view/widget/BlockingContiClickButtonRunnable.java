/*
 * A Runnable that, when run, calls BlockingContiClickButton._lambda$blockContiClicking$1 for the
 * button it was constructed with.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class BlockingContiClickButtonRunnable implements Runnable {

    private final BlockingContiClickButton owner;

    public BlockingContiClickButtonRunnable(BlockingContiClickButton owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                BlockingContiClickButton._lambda$blockContiClicking$1(owner);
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
        // run passes no arguments, so args is empty and the case branch uses only the captured
        // owner.
        handle(267978);
    }
}
