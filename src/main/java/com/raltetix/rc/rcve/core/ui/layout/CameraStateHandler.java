package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.camera.listener.ModeListener;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class CameraStateHandler implements ModeListener {
    public final AbsCameraLayout layout;
    public boolean firstCall;

    public CameraStateHandler(final AbsCameraLayout cameraLayout) {
        layout = cameraLayout;
        firstCall = true;
    }

    @Override
    public void onReset() {
        // do nothing
    }

    @Override
    public void onModeChanged(CameraFacing facing) {
        AbsCameraLayout.requestVisibilityChange(layout);

        if (firstCall) {
            ServiceManager.getInstance().getSessionStore().sendCommand35();
            firstCall = false;
        }

        boolean kitkat_capture = CameraPreviewManager.getInstance().isStateReady();

        ServiceManager.getInstance().getSessionStore().sendBoolean(kitkat_capture);
    }
}
