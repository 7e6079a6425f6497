/*
 * Calls NewOcrCameraActivity.runCamera11 for the held activity whenever run() executes. It does so
 * through a private switch keyed on a code's remainder by a divisor derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;

/**
 * Runnable that calls NewOcrCameraActivity.runCamera11.
 * Carries the NewOcrCameraActivity reference.
 */
public final class CameraRunnable11 implements Runnable {
    private final NewOcrCameraActivity activity;

    public CameraRunnable11(NewOcrCameraActivity activity) {
        this.activity = activity;
    }

    private Object dispatchRun(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 5168:
                NewOcrCameraActivity.runCamera11(activity);
                return null;
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchRun(method, args);
    }

    @Override
    public final void run() {
        // The code 5168 reaches the call only when 5168 modulo the divisor is 5168, which holds
        // when the divisor's magnitude exceeds 5168.
        dispatchRun(5168 /*run*/);
    }
}
