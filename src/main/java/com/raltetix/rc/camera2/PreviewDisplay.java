/*
 * Binds a camera's preview output to the SurfaceHolder given at construction, and unbinds it by
 * passing null. An IOException from either call is logged with its message instead of being
 * thrown, so callers never see it.
 */
package com.raltetix.rc.camera2;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.impl.util.NotifyHelper;
import com.raltetix.util.AppLogger;

import java.io.IOException;

/**
 * Implementation of PreviewTarget that uses a SurfaceHolder to
 * display camera preview frames.
 */
public final class PreviewDisplay implements PreviewTarget {

    private final SurfaceHolder holder;

    public PreviewDisplay(SurfaceHolder veil) {
        holder = veil;
    }

    @Override
    public void attach(Camera panel) {
        try {
            panel.setPreviewDisplay(holder);
        } catch (IOException e) {
            AppLogger.error(JniConstants.decode("") + e.getMessage());
        }
    }

    @Override
    public void detach(Camera panel) {
        try {
            // A null display detaches the surface from the camera.
            panel.setPreviewDisplay(null);
        } catch (IOException e) {
            AppLogger.error(NotifyHelper.decodeString("") + e.getMessage());
        }
    }
}
