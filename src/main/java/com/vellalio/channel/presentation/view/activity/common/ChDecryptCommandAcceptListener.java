/*
 * Takes a value from an ActionConsumer3 source and, when the reduced call code lands on its case,
 * passes it as a String to ChDecryptCommandActivity.onCommandAccepted together with the captured
 * activity.
 */
package com.vellalio.channel.presentation.view.activity.common;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class ChDecryptCommandAcceptListener implements ActionConsumer3, Serializable {
    private final ChDecryptCommandActivity activity;
    public ChDecryptCommandAcceptListener(ChDecryptCommandActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        handle(135630, value);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        String s;
        Object[] args;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:args = o;
                // The value is cast without a check, so a non-String throws ClassCastException
                // while null passes through to the handler.
                s = (String) args[0x0];
                ChDecryptCommandActivity.onCommandAccepted(activity, s);
                return null;
            default:
                return null;
        }
    }
    /**
     * Public entry where the caller picks the code; any code not reducing to 1020 returns null
     * with no effect.
     */
    @Override
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
