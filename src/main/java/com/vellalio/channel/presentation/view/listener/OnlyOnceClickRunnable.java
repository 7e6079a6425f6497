/*
 * Runnable whose run sends a fixed action code with no arguments through handle. The matching case
 * hands the stored OnOnlyOnceClickListener to that class's static helper. dispatch reaches the
 * same switch from outside.
 */
package com.vellalio.channel.presentation.view.listener;

import app.loan.RandomState;

public final class OnlyOnceClickRunnable implements Runnable {

    /**
     * The listener object the static helper acts on; set once in the constructor.
     */
    private final OnOnlyOnceClickListener listener;


    public OnlyOnceClickRunnable(OnOnlyOnceClickListener listener) {
        this.listener = listener;
    }

    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    @Override
    public final void run() {
        handle(408998);
    }

    private Object handle(int action, Object... params) {
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 5168:
                OnOnlyOnceClickListener._lambda$onClick$0(listener);
                return null;

            default:
                return null;
        }
    }
}
