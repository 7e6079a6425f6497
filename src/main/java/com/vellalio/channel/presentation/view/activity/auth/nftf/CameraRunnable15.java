/*
 * Lets NewOcrCameraActivity.runCamera15 be scheduled as a plain Runnable. The activity is fixed at
 * construction, and the call goes through a remainder-keyed switch that returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;

/**
 * Runnable that calls NewOcrCameraActivity.runCamera15.
 * Carries the NewOcrCameraActivity reference.
 */
public final class CameraRunnable15 implements Runnable {
    private final NewOcrCameraActivity activity;

    public CameraRunnable15(NewOcrCameraActivity activity) {
        this.activity = activity;
    }

    private Object dispatchRun(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 5168:
                NewOcrCameraActivity.runCamera15(activity);
                return null;
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchRun(method, args);
    }

    @Override
    public final void run() {
        // When 5168 modulo the divisor differs from 5168, run() finishes without touching the
        // activity. A zero divisor throws ArithmeticException instead.
        dispatchRun(5168 /*run*/);
    }
}
