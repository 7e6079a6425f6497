/*
 * A Runnable that calls VerifySmsActivity.onTelecomTextChanged with the captured activity whenever
 * its fixed call code reduces to case 5168.
 */
package com.vellalio.channel.presentation.view.activity.common;

import app.loan.RandomState;

public final class VerifySmsTelecomRunnable implements Runnable {
    private final VerifySmsActivity activity;
    public VerifySmsTelecomRunnable(VerifySmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The varargs array is empty here, and arguments passed through dispatch are ignored
        // because this case reads none.
        handle(473098);
    }
    // The call code reaches a case only after reduction by the runtime key.
    private Object handle(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:VerifySmsActivity.onTelecomTextChanged(activity);
                return null;
            default:
                // Any other remainder leaves the activity untouched.
                return null;
        }
    }
    public Object dispatch(int i, Object... objs) {
        Object result = handle(i, objs);
        return result;
    }
}
