/*
 * Calls NewOcrCameraActivity.setupCamera14 each time run() executes, passing the held activity,
 * Handler and Runnable array. The array is kept by reference, so slots filled or replaced
 * elsewhere after construction are the ones setupCamera14 receives.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.os.Handler;

import app.loan.RandomState;

/**
 * Runnable that calls NewOcrCameraActivity.setupCamera14. Carries the
 * NewOcrCameraActivity reference plus a Handler and a Runnable[] holder.
 */
public final class CameraSetupRunnableA implements Runnable {
    private final NewOcrCameraActivity activity;
    private final Handler handler;
    private final Runnable[] runnables;

    public CameraSetupRunnableA(NewOcrCameraActivity activity, Handler handler, Runnable[] runnables) {
        this.activity = activity;
        this.handler = handler;
        this.runnables = runnables;
    }

    private Object dispatchRunSetup(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 5168:
                NewOcrCameraActivity.setupCamera14(activity, handler, runnables);
                return null;
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchRunSetup(method, args);
    }

    @Override
    public final void run() {
        // If 5168 modulo the divisor is not 5168, run() returns without calling setupCamera14.
        dispatchRunSetup(5168 /*run*/);
    }
}
