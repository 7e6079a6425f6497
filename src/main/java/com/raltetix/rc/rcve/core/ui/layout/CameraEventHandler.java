package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.messaging.SessionEventListener;

public final class CameraEventHandler implements SessionEventListener {
    public final AbsCameraLayout layout;

    public CameraEventHandler(final AbsCameraLayout cameraLayout) {
        layout = cameraLayout;
    }

    @Override
    public void onFinished() {
        CameraPreviewManager.getInstance().release();
    }

    @Override
    public void onConnected() {
        AbsCameraLayout.onLayoutRefresh(layout);
    }

    @Override
    public void onStarted() {
        CameraPreviewManager.getInstance().startCapture();
    }

    @Override
    public void onResumed() {
        CameraPreviewManager.getInstance().stopCapture();
    }

    @Override
    public void onPaused() {
        layout.runOnUiThread(new CameraPauseTask(this));
        CameraPreviewManager.getInstance().pauseCapture();
    }
}
