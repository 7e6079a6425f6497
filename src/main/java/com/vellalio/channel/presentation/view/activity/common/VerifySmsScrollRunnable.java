/*
 * A Runnable that calls VerifySmsActivity.scrollDownForSmsInput with the captured activity once
 * its fixed code reduces to case 5168.
 */
package com.vellalio.channel.presentation.view.activity.common;

import app.loan.RandomState;

public final class VerifySmsScrollRunnable implements Runnable {
    private final VerifySmsActivity activity;
    public VerifySmsScrollRunnable(VerifySmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // It is called with no arguments because the scroll handler needs only the activity held
        // in the field.
        handle(633348);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:VerifySmsActivity.scrollDownForSmsInput(activity);
                return null;
            default:
                // If the reduced code is not 5168, no scrolling is requested and null is returned.
                return null;
        }
    }
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
