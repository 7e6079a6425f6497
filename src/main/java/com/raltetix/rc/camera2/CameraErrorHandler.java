/*
 * Adapts the legacy Camera error callback by building a new CameraErrorListener around this
 * handler for each error. It then forwards the error code and camera to that listener.
 */
package com.raltetix.rc.camera2;

import android.hardware.Camera;

public final class CameraErrorHandler implements Camera.ErrorCallback {

    public final CameraSession session;

    public CameraErrorHandler(CameraSession session) {
        this.session = session;
    }

    @Override
    public void onError(int error, Camera camera) {
        new CameraErrorListener(this).onError(error, camera);
    }
}
