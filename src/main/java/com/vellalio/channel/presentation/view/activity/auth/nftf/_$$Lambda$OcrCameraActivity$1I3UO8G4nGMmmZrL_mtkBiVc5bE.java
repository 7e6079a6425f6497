/*
 * A Runnable whose run() calls OcrCameraActivity._lambda$setUpCameraPreview$4 with the captured
 * activity, provided code 280798 leaves remainder 5168 under the divisor derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;

public final class _$$Lambda$OcrCameraActivity$1I3UO8G4nGMmmZrL_mtkBiVc5bE implements Runnable {
    private final OcrCameraActivity activity;

    public _$$Lambda$OcrCameraActivity$1I3UO8G4nGMmmZrL_mtkBiVc5bE(OcrCameraActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                OcrCameraActivity._lambda$setUpCameraPreview$4(activity);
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
        // run() has no result, so the null from invokeCase is dropped.
        invokeCase(280798);
    }
}
