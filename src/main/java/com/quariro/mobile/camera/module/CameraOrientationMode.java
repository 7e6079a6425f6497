package com.quariro.mobile.camera.module;

/** The orientation the camera screen is fixed to, shared by the managers and the edge finder. */
public class CameraOrientationMode {
    private static final CameraOrientationMode INSTANCE = new CameraOrientationMode();

    private CameraConstants.MLCameraMode orientationFixedMode = CameraConstants.DEFAULT_CAMERA_MODE;

    public static CameraOrientationMode getInstance() {
        return INSTANCE;
    }

    public CameraConstants.MLCameraMode getOrientationFixedMode() {
        return orientationFixedMode;
    }

    public void setOrientationFixedMode(CameraConstants.MLCameraMode mode) {
        orientationFixedMode = mode;
    }
}
