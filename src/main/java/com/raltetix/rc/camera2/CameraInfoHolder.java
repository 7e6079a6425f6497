package com.raltetix.rc.camera2;

import com.raltetix.rc.a.a.transform.CameraFacing;

/**
 * Immutable holder for camera metadata.
 * <p>
 * Associates a selector with its camera facing direction,
 * SDK camera ID, and sensor orientation. Used internally
 * to track available cameras.
 */
public final class CameraInfoHolder {

    public final CameraSelector selector;
    public final CameraFacing facing;
    public final int cameraId;
    public final int orientation;

    public CameraInfoHolder(CameraSelector cBatch, CameraFacing cameraFacing,
                            int verboseFlag, int cameraSwitch) {
        this.selector = cBatch;
        this.facing = cameraFacing;
        this.cameraId = verboseFlag;
        this.orientation = cameraSwitch;
    }

}
