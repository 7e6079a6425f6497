/*
 * Wraps NewOcrCameraActivity.runCamera17 as a Runnable bound to one activity. Both run() and
 * dispatch route through the same private switch on a code's remainder.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;

/**
 * Runnable that calls NewOcrCameraActivity.runCamera17.
 * Carries the NewOcrCameraActivity reference.
 */
public final class CameraRunnable17 implements Runnable {
    private final NewOcrCameraActivity activity;

    public CameraRunnable17(NewOcrCameraActivity activity) {
        this.activity = activity;
    }

    private Object dispatchRun(int method, Object... args) {
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 5168:
                NewOcrCameraActivity.runCamera17(activity);
                return null;
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchRun(method, args);
    }

    @Override
    public final void run() {
        // Reaches runCamera17 only if 5168 keeps its value under the modulo, that is, when the
        // divisor's magnitude exceeds 5168. Otherwise this is a no-op.
        dispatchRun(5168 /*run*/);
    }
}
