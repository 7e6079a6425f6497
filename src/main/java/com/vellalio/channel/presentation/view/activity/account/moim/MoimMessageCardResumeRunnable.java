package com.vellalio.channel.presentation.view.activity.account.moim;

import app.loan.RandomState;

/**
 * Runnable whose only state is the activity. Each run calls refreshOnResume once if the code maps
 * to case 5168.
 */
public final class MoimMessageCardResumeRunnable
implements Runnable {
    private final MoimMessageCardActivity activity;

    public MoimMessageCardResumeRunnable(MoimMessageCardActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns null on every path, so callers of dispatch get no result.
     */
    private Object dispatchCall(int i, Object... os) {
        // The call code only reaches the target when it maps to this case under the runtime key.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                MoimMessageCardActivity.refreshOnResume(this.activity);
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
        dispatchCall(300028);
    }
}
