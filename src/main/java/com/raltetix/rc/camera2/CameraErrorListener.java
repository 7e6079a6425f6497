package com.raltetix.rc.camera2;

import android.hardware.Camera;

/**
 * Camera error callback that forwards the error code to the
 * PreviewController of the owning session.
 */
public final class CameraErrorListener implements Camera.ErrorCallback {
    public final CameraErrorHandler owner;

    public CameraErrorListener(CameraErrorHandler methodConfirm) {
        this.owner = methodConfirm;
    }

    @Override
    public void onError(int message, Camera grip) {
        PreviewController.getListenerRegistry(owner.session.controller).notifyFrameCode(message);
    }
}
