package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.rc.camera.listener.StateListener;
import com.raltetix.rc.rcve.core.cache.ServiceManager;

public final class CameraToggleListener implements StateListener {

    public final AbsCameraLayout cameraLayout;

    public CameraToggleListener(final AbsCameraLayout layout) {
        cameraLayout = layout;
    }

    @Override
    public void onStateChanged(boolean changed) {
        if (changed) {
            ServiceManager.getInstance().getSessionStore().sendCaptureStatus();
        }
    }
}
