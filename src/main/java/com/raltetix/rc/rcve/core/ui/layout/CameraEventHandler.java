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
        AbsCameraLayout.requestVisibilityChange(layout);
    }

    @Override
    public void onStarted() {
        CameraPreviewManager.getInstance().startRecording();
    }

    @Override
    public void onResumed() {
        CameraPreviewManager.getInstance().attachFocusObserver();
    }

    @Override
    public void onPaused() {
        layout.runOnUi(new CameraStopRunnable(this));
        CameraPreviewManager.getInstance().attachFocusObserver();
    }
}
