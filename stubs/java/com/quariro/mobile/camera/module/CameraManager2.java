/**
 * The camera manager for API 21 and up. Stand-in: it drives the camera through CameraManager's
 * android.hardware.Camera path, the one the device layer here offers, and stops and restarts the
 * preview with the screen's pause and resume.
 */
package com.quariro.mobile.camera.module;

import android.app.Activity;

public class CameraManager2 extends CameraManager {
    public CameraManager2(Activity activity, MLCameraModule module, int cameraSide) {
        super(activity, module, cameraSide);
    }

    public void onPause() {
        stopPreview();
    }

    public void onResume() {
        if (isInitCamera()) {
            startPreview();
        }
    }
}
