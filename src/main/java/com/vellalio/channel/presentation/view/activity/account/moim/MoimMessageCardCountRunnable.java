/*
 * Runnable that calls MoimMessageCardActivity.showCount with the activity and Integer value
 * captured at construction. run sends code 62858 to dispatchCall, which makes the call only when
 * the remainder under the key-derived modulus equals 5168.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.RandomState;

public final class MoimMessageCardCountRunnable
implements Runnable {
    private final MoimMessageCardActivity activity;
    private final Integer value;

    public MoimMessageCardCountRunnable(MoimMessageCardActivity activity, Integer value) {
        this.activity = activity;
        // Fixed when the runnable is created, so every run shows this same value, not a later one.
        this.value = value;
    }

    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                MoimMessageCardActivity.showCount(this.activity, this.value);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchCall(i, os);
    }

    @Override
    public final void run() {
        dispatchCall(62858);
    }
}
