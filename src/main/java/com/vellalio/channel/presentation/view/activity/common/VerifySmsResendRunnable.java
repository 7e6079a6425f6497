/*
 * A Runnable that calls VerifySmsActivity.onResendSuccess with the captured activity once its
 * fixed call code reduces to case 5168.
 */
package com.vellalio.channel.presentation.view.activity.common;

import app.loan.RandomState;

public final class VerifySmsResendRunnable implements Runnable {
    private final VerifySmsActivity activity;
    public VerifySmsResendRunnable(VerifySmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // No argument is needed because the handler takes only the activity, so the empty varargs
        // array is never read.
        handle(30808);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:VerifySmsActivity.onResendSuccess(activity);
                return null;
            default:
                // A code that misses case 5168 makes run a no-op.
                return null;
        }
    }
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
