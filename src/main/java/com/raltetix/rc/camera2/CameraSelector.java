package com.raltetix.rc.camera2;

import android.hardware.Camera;

import com.raltetix.media.image.ImageProcessing;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;

/**
 * Detects and holds references to available cameras on the device.
 * <p>
 * Scans all cameras at construction time and identifies rear-facing
 * and front-facing cameras. Provides lookup by facing direction.
 */
public final class CameraSelector {

    private CameraInfoHolder primaryCamera;
    private CameraInfoHolder secondaryCamera;

    public CameraSelector() {
        scanCameras();
    }

    /**
     * Returns the camera info for the given facing direction.
     *
     * @param facing BACK for rear camera, FRONT for front camera
     * @return CameraInfoHolder or null if no camera on that side
     */
    public CameraInfoHolder getCamera(CameraFacing facing) {
        if (facing == CameraFacing.BACK) return primaryCamera;
        if (facing == CameraFacing.FRONT) return secondaryCamera;
        return null;
    }

    public boolean hasAnyCamera() {
        return primaryCamera != null || secondaryCamera != null;
    }

    public boolean hasCamera(CameraFacing facing) {
        return getCamera(facing) != null;
    }

    private void scanCameras() {
        int cameraCount = Camera.getNumberOfCameras();
        Camera.CameraInfo infoHolder = new Camera.CameraInfo();

        for (int i = 0; i < cameraCount; i++) {
            // 후면과 전면 카메라를 모두 찾으면 검색을 멈춘다.
            if (primaryCamera != null && secondaryCamera != null) break;

            Camera.getCameraInfo(i, infoHolder);

            if (infoHolder.facing == CameraFacing.BACK.toPlatformValue() && primaryCamera == null) {
                primaryCamera = new CameraInfoHolder(this, CameraFacing.BACK, i, infoHolder.orientation);
                infoHolder = new Camera.CameraInfo();
            } else if (infoHolder.facing == CameraFacing.FRONT.toPlatformValue()
                    && secondaryCamera == null) {
                secondaryCamera = new CameraInfoHolder(this, CameraFacing.FRONT, i, infoHolder.orientation);
                infoHolder = new Camera.CameraInfo();
            } else {
                AppLogger.debug(ImageProcessing.decode("") +
                        i + JniConstants.decode("") + infoHolder.facing);
            }
        }
        AppLogger.verbose(ImageProcessing.decode(""));
    }

}
