/*
 * Adapts the ValueConsumer2 callback into a static call on NewOcrCameraActivity, passing the held
 * activity along with the received value. Both accept and dispatch go through one private switch,
 * and that switch returns null on every path.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.CameraPreviewHost;
import app.loan.RandomState;
import app.loan.ValueConsumer2;

/**
 * Consumer that forwards a CameraPreviewHost value to NewOcrCameraActivity.onOcrResult8.
 * Carries the NewOcrCameraActivity reference.
 */
public final class CameraOcrResultConsumer implements ValueConsumer2 {
    private final NewOcrCameraActivity activity;

    public CameraOcrResultConsumer(NewOcrCameraActivity activity) {
        this.activity = activity;
    }

    private Object dispatchOcrResult(int method, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on each call. A divisor of zero
        // throws ArithmeticException, and any code whose remainder is not 1020 does nothing.
        switch (method % (RandomState.getKey() ^ 0x5652C55)) {
            case 1020:
                // A value that is not a CameraPreviewHost fails this cast with ClassCastException,
                // while null is handed on unchanged.
                CameraPreviewHost host = (CameraPreviewHost)args[0];
                NewOcrCameraActivity.onOcrResult8(activity, host);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchOcrResult(method, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchOcrResult(1020 /*accept*/, value);
    }
}
