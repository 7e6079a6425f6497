/*
 * Reacts to the camera preview failing to start by calling
 * OcrCameraActivity._lambda$initCameraPreviewInterface$8 with the captured activity. The
 * no-argument callback sends code 289825 into invokeCase, which runs the target only when the
 * remainder under the divisor derived from RandomState.getKey() equals 1375.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.quariro.mobile.recogdemolib.CameraPreviewInterface;

import app.loan.RandomState;

public final class _$$Lambda$OcrCameraActivity$o5gQ5g4rscsOMrPQm_g7jltwyrE
        implements CameraPreviewInterface.StartCameraFailedListener {
    private final OcrCameraActivity activity;

    public _$$Lambda$OcrCameraActivity$o5gQ5g4rscsOMrPQm_g7jltwyrE(OcrCameraActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1375:
                OcrCameraActivity._lambda$initCameraPreviewInterface$8(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void callback() {
        invokeCase(289825);
    }

    /**
     * Accepts any code; only remainder 1375 has an effect, and the result is null in every case.
     */
    public Object dispatch(int i, Object... os) {
        return invokeCase(i, os);
    }
}
