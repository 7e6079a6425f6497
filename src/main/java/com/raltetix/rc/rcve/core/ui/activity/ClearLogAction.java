package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class ClearLogAction implements DialogCallback {
    public final VEMainActivity activity;

    public ClearLogAction(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        AppLogger.info(JniConstants.decode(""));
        ServiceManager.getInstance().getSessionStore().sendCommand29();
        CameraPreviewManager.getInstance().applySessionState(
                CameraFacing.DEFAULT
        );
    }
}
