/*
 * Relays the camera preview's auto-focus result to
 * OcrCameraActivity._lambda$initCameraPreviewInterface$5. The adapter captures nothing, so one
 * shared INSTANCE serves every caller and the private constructor keeps others from being made.
 * responseAutoFocus boxes the boolean into the vararg array and sends code 402533 to invokeCase,
 * which casts it back to Boolean when the remainder under the key-derived divisor is 5113.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import com.quariro.mobile.recogdemolib.CameraPreviewInterface;

import app.loan.RandomState;

public final class _$$Lambda$OcrCameraActivity$B1klXkUiW4I9wTLD0NALRBwoSEE
        implements CameraPreviewInterface.CameraFocusListener {
    public static final _$$Lambda$OcrCameraActivity$B1klXkUiW4I9wTLD0NALRBwoSEE INSTANCE = new _$$Lambda$OcrCameraActivity$B1klXkUiW4I9wTLD0NALRBwoSEE();

    private _$$Lambda$OcrCameraActivity$B1klXkUiW4I9wTLD0NALRBwoSEE() {}

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5113:
                // The target is static and takes only the focus flag; no activity is passed.
                OcrCameraActivity._lambda$initCameraPreviewInterface$5((Boolean) os[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return invokeCase(i, os);
    }

    @Override
    public final void responseAutoFocus(boolean focused) {
        invokeCase(402533, focused);
    }
}
