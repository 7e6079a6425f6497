/*
 * Takes a value from an ActionConsumer3 source, treats it as a Throwable and passes it with the
 * captured activity to ChDecryptCommandActivity.onCommandError when the reduced call code matches.
 */
package com.vellalio.channel.presentation.view.activity.common;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class ChDecryptCommandErrorListener implements ActionConsumer3, Serializable {
    private final ChDecryptCommandActivity activity;
    public ChDecryptCommandErrorListener(ChDecryptCommandActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        handle(327930, value);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        Throwable throwable;
        Object[] args;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:args = o;
                // A non-Throwable value fails this cast with ClassCastException before the
                // activity is reached.
                throwable = (Throwable) args[0x0];
                ChDecryptCommandActivity.onCommandError(activity, throwable);
                return null;
            // Other remainders skip the activity entirely, so the error value goes nowhere and
            // null is returned.
            default:
                return null;
        }
    }
    @Override
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
