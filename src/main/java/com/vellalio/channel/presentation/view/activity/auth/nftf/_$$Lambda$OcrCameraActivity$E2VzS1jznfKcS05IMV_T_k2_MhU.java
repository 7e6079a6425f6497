package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;

/**
 * Runnable that shares case label 5168 with the other camera runnables. Each class relies on its
 * own call code producing that remainder.
 */
public final class _$$Lambda$OcrCameraActivity$E2VzS1jznfKcS05IMV_T_k2_MhU implements Runnable {
    private final OcrCameraActivity activity;

    public _$$Lambda$OcrCameraActivity$E2VzS1jznfKcS05IMV_T_k2_MhU(OcrCameraActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                OcrCameraActivity._lambda$null$3(activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return invokeCase(i, os);
    }

    @Override
    public final void run() {
        // If 75678 does not leave remainder 5168, _lambda$null$3 is skipped silently.
        invokeCase(75678);
    }
}
