/*
 * A Runnable that calls VerifySmsActivity.onResendRunnable with the captured activity when its
 * fixed call code reduces to case 5168.
 */
package com.vellalio.channel.presentation.view.activity.common;

import app.loan.RandomState;

public final class VerifySmsNullRunnable implements Runnable {
    private final VerifySmsActivity activity;
    public VerifySmsNullRunnable(VerifySmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // No arguments are passed, so the varargs array is empty, and this case never reads it.
        handle(543608);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:VerifySmsActivity.onResendRunnable(activity);
                return null;
            default:
                // A mismatched code makes run a no-op.
                return null;
        }
    }
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
