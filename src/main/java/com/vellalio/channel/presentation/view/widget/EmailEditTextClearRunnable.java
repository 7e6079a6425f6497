/*
 * Runnable that passes its EmailEditText to the static _lambda$null$0 when run, carrying no other
 * data.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class EmailEditTextClearRunnable implements Runnable {

    private final EmailEditText owner;

    public EmailEditTextClearRunnable(EmailEditText owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // Reached only on a 5168 remainder; otherwise running this has no effect.
                EmailEditText._lambda$null$0(owner);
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
        handle(626938);
    }
}
