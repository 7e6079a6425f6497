package com.raltetix.rc.a.a.transform;

import android.hardware.Camera;

/** Which camera a preview uses. */
public enum CameraFacing {
    DEFAULT(Camera.CameraInfo.CAMERA_FACING_FRONT),
    BACK(Camera.CameraInfo.CAMERA_FACING_BACK),
    FRONT(Camera.CameraInfo.CAMERA_FACING_FRONT);

    private final int platformValue;

    CameraFacing(int platformValue) {
        this.platformValue = platformValue;
    }

    /** The facing constant of android.hardware.Camera.CameraInfo. */
    public int toPlatformValue() {
        return platformValue;
    }
}
