/*
 * Passes each preview frame to a FrameListener together with an ImageTransform holding the frame
 * size, facing, both rotations and a matrix that turns the frame upright. After each frame the
 * camera's preview callback is re-registered as a PreviewFrameHandler wrapping this object, or
 * cleared when there is no listener.
 */
package com.raltetix.rc.camera2;

import android.graphics.Matrix;
import android.hardware.Camera;

import com.raltetix.rc.camera.listener.FrameListener;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.ImageTransform;
import com.raltetix.rc.rcve.api.impl.LibraryErrorManager;
import com.raltetix.util.AppLogger;

public final class PreviewFrameCallback implements Camera.PreviewCallback {
    private final int displayRotation;
    private final CameraFacing facing;
    private final FrameListener listener;
    private final int sensorOrientation;

    public static FrameListener getListener(PreviewFrameCallback callback) {
        return callback.listener;
    }

    public PreviewFrameCallback(FrameListener listener, CameraFacing facing, int displayRotation, int sensorOrientation) {
        this.listener = listener;
        this.facing = facing;
        this.displayRotation = displayRotation;
        this.sensorOrientation = sensorOrientation;
    }

    @Override // android.hardware.Camera.PreviewCallback
    public void onPreviewFrame(byte[] frameData, Camera camera) {
        PreviewFrameHandler previewFrameHandler;
        if (this.listener != null) {
            // Parameters are read on every frame, so the size always matches the camera's current
            // preview size.
            Camera.Parameters params = camera.getParameters();
            Camera.Size size = params.getPreviewSize();
            Matrix matrix = createPreviewMatrix(size.width, size.height, this.facing, this.displayRotation, this.sensorOrientation);
            ImageTransform pm = new ImageTransform(size.width, size.height, this.facing, this.displayRotation, this.sensorOrientation, matrix);
            this.listener.onFrameData(frameData, pm);
            previewFrameHandler = new PreviewFrameHandler(this);
        } else {
            previewFrameHandler = null;
        }
        // With a null listener the handler is null, which removes the preview callback and stops
        // further frames.
        camera.setPreviewCallback(previewFrameHandler);
    }

    /**
     * Rotating about the origin moves the frame into negative coordinates, and the translation
     * shifts it back. For 90 degrees a point (x, y) maps to (height - y, x); with width 640 and
     * height 480, the corner (0, 480) lands at (0, 0).
     */
    public static Matrix createPreviewMatrix(int width, int height, CameraFacing facing, int displayRotation, int sensorOrientation) {
        Matrix mat = new Matrix();
        int rotation = computeRotation(facing, displayRotation, sensorOrientation);
        if (rotation != 0) {
            if (rotation == 90) {
                mat.postRotate(90.0f);
                mat.postTranslate(height, 0.0f);
                return mat;
            } else if (rotation == 180) {
                mat.postRotate(180.0f);
                mat.postTranslate(width, height);
                return mat;
            } else if (rotation == 270) {
                mat.postRotate(270.0f);
                mat.postTranslate(0.0f, width);
                return mat;
            } else {
                AppLogger.error(new StringBuilder().insert(0, LibraryErrorManager.decode("")).append(displayRotation).append(PreviewController.decodeXorString("")).append(sensorOrientation).toString());
                return mat;
            }
        }
        return mat;
    }

    // Rotation needed to bring the frame upright, in degrees (0..359).
    private static int computeRotation(CameraFacing facing, int displayRotation, int sensorOrientation) {
        // For example, a back sensor at 90 with display 0 uses 0 and gives 90. A front sensor at
        // 270 with display 0 uses 180 and gives (270 + 360 - 180) % 360 = 90.
        int rotationToUse = displayRotation % 360;
        if (sensorOrientation == 0 || sensorOrientation == 180 || facing == CameraFacing.FRONT) {
            rotationToUse = (displayRotation + 180) % 360;
        }
        // The added 360 keeps the result non-negative when the used rotation exceeds the sensor
        // orientation.
        return (sensorOrientation + 360 - rotationToUse) % 360;
    }
}
