package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.rc.rcve.core.capture.video.preview.CameraLogMessages;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;
import com.raltetix.util.AppLogger;

public final class DisconnectClickListener implements DialogCallback {
    public final VEMainActivity activity;

    public DisconnectClickListener(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.rc.rcve.core.ui.dialog.DialogCallback
    public void onAction() {
        AppLogger.info(CameraLogMessages.decodeXorString(""));
        ServiceManager.getInstance().getSessionStore().disconnect();
        CameraPreviewManager.getInstance().applySessionState(CameraFacing.BACK);
    }
}
