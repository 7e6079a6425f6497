/*
 * Runs one still capture at a time on a legacy Camera. takePicture stores the callback and
 * rotation data, and the shutter callback forwards onStart. The JPEG callback builds an
 * ImageTransform from the picture size and clears the pending state. A second request while one is
 * pending throws.
 */
package com.raltetix.rc.camera2;

import android.graphics.Matrix;
import android.hardware.Camera;

import com.raltetix.rc.camera.listener.PhotoCallback;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.ImageTransform;
import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;

public final class PictureTaker implements Camera.ShutterCallback, Camera.PictureCallback {

    /**
     * Non-null exactly while a capture is in flight, so it doubles as the busy flag.
     */
    private PhotoCallback pendingCallback = null;
    private CameraFacing captureMode;
    private int displayRotation;
    private int sensorRotation;

    public boolean isPending() {
        return pendingCallback != null;
    }

    public void takePicture(Camera camera, PhotoCallback callback, CameraFacing mode, int delta, int sensor)
    {
        if (pendingCallback != null)
            throw new RuntimeException(ViewStateMachine.decodeLabel(""));

        pendingCallback = callback;
        captureMode = mode;

        displayRotation = delta;
        sensorRotation = sensor;

        try
        {
            // This object serves as both the shutter and JPEG callback; null skips raw data.
            camera.takePicture(this, null, this);
        }
        catch (Exception exception)
        {
            // Cleared on failure so a later takePicture is not blocked; the exception is then
            // rethrown.
            pendingCallback = null;
            throw exception;
        }
    }

    @Override
    public void onShutter()
    {
        pendingCallback.onStart();
    }

    @Override
    public void onPictureTaken(byte[] jpeg, Camera camera)
    {
        Camera.Size size = camera.getParameters().getPictureSize();
        // Uses the same matrix builder as preview frames, with the stored facing and rotations, so
        // photo and preview share one geometry.
        Matrix matrix = PreviewFrameCallback.createPreviewMatrix(size.width, size.height, captureMode, displayRotation, sensorRotation);

        ImageTransform transform = new ImageTransform(size.width, size.height, captureMode, displayRotation, sensorRotation, matrix);

        pendingCallback.onPictureTaken(jpeg, transform);

        // Cleared only after the callback returns, so a capture started from inside onPictureTaken
        // still sees a pending one and throws.
        pendingCallback = null;
    }
}
