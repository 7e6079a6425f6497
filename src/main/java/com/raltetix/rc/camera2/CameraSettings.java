/*
 * Holds the display rotation and optional size selectors, and turns them into a camera display
 * orientation and preview and picture settings on a Parameters object. The fields are volatile, so
 * one thread can update them while another reads them without locking.
 */
package com.raltetix.rc.camera2;

import android.content.Context;
import android.hardware.Camera;
import android.view.WindowManager;

import com.raltetix.rc.camera.selector.PreviewSizeSelector;
import com.raltetix.rc.camera.selector.SizeSelector;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.device.DeviceInfo;
import com.raltetix.rc.rcve.core.device.NetworkUtils;
import com.raltetix.util.AppLogger;

public final class CameraSettings {
    private volatile PreviewSizeSelector pictureConfig;
    private volatile SizeSelector previewConfig;
    private volatile int rotation = 0;

    public void updateDisplayRotation(Context context) {
        // Display.getRotation returns a Surface rotation constant from 0 to 3, which
        // setDeviceRotation maps to degrees.
        setDeviceRotation(((WindowManager) context.getSystemService(NetworkUtils.decodeString(""))).getDefaultDisplay().getRotation());
    }

    public void setDeviceRotation(int rotation) {
        switch (rotation) {
            case 0:
                this.rotation = 0;
                return;
            case 1:
                this.rotation = 90;
                return;
            case 2:
                this.rotation = 180;
                return;
            case 3:
                this.rotation = 270;
                return;
            // Any other value is logged and treated as 0 degrees.
            default:
                AppLogger.error(new StringBuilder().insert(0, NetworkUtils.decodeString("")).append(rotation).append(DeviceInfo.decodeString("")).toString());
                this.rotation = 0;
                return;
        }
    }

    public int getRotation() {
        return this.rotation;
    }

    public int computeOrientation(CameraInfoHolder sensorInfo) {
        // A front camera's preview is mirrored, so the sum is negated. For example, sensor 270
        // with rotation 90 gives 360 % 360 = 0, and then (360 - 0) % 360 = 0.
        if (sensorInfo.facing == CameraFacing.FRONT) {
            int degrees = (sensorInfo.orientation + this.rotation) % 360;
            return (360 - degrees) % 360;
        } else if (sensorInfo.facing == CameraFacing.BACK) {
            // Adding 360 keeps the result non-negative. For example, sensor 90 with rotation 270
            // gives (90 - 270 + 360) % 360 = 180.
            return ((sensorInfo.orientation - this.rotation) + 360) % 360;
        } else {
            AppLogger.error(new StringBuilder().insert(0, NetworkUtils.decodeString("")).append(sensorInfo.facing).append(DeviceInfo.decodeString("")).toString());
            return 0;
        }
    }

    public void setPreviewConfig(SizeSelector selector) {
        this.previewConfig = selector;
    }

    public void applyPreviewParameters(Camera.Parameters parameters) {
        applyPreviewConfig(parameters, this.previewConfig);
    }

    private void applyPreviewConfig(Camera.Parameters parameters, SizeSelector selector) {
        // A null selector leaves the parameters untouched, so the camera's current preview size
        // and format remain.
        if (selector == null) {
            return;
        }
        Camera.Size previewSize = selector.selectPreviewSize(parameters.getSupportedPreviewSizes());
        // The selector's selectFrameRate result is used as the preview format code.
        int colorFormat = selector.selectFrameRate(parameters.getSupportedPreviewFormats());
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        parameters.setPreviewFormat(colorFormat);
    }

    public void setPictureConfig(PreviewSizeSelector selector) {
        this.pictureConfig = selector;
    }

    public void applyPictureParameters(Camera.Parameters parameters) {
        applyPictureConfig(parameters, this.pictureConfig);
    }

    private void applyPictureConfig(Camera.Parameters parameters, PreviewSizeSelector selector) {
        if (selector == null) {
            return;
        }
        Camera.Size pictureSize = selector.selectPreviewSize(parameters.getSupportedPictureSizes());
        int colorFormat = selector.selectFrameRate(parameters.getSupportedPictureFormats());
        parameters.setPictureSize(pictureSize.width, pictureSize.height);
        parameters.setPictureFormat(colorFormat);
    }

    /**
     * Preview settings are applied before picture settings on the same object; the caller must
     * still write the object back to the camera.
     */
    public void applyParameters(Camera.Parameters parameters) {
        applyPreviewParameters(parameters);
        applyPictureParameters(parameters);
    }
}
