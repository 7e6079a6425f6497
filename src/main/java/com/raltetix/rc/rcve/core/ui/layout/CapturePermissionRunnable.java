package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.jni.RC45;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.util.AppLogger;

public final class CapturePermissionRunnable implements Runnable {

    public final AbsCameraOverlayLayout layout;
    public final View view;

    public CapturePermissionRunnable(final AbsCameraOverlayLayout cameraLayout, final View overlay) {
        layout = cameraLayout;
        view = overlay;
    }

    @Override
    public void run() {
        if (CameraPreviewManager.getInstance().isStateOf(CameraFacing.FRONT) == false) {
            AppLogger.warn(RC45.decode(""));
            AbsCameraOverlayLayout.invokeThirdStep(layout, view);
        } else {
            view.setEnabled(true);
            layout.bindSeptenaryButton(view);
            view.setOnClickListener(new RecordStartClickListener(this));
        }
    }
}
