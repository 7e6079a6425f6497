package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class RecordStartClickListener implements View.OnClickListener {
    public final CapturePermissionRunnable permissionTask;

    public RecordStartClickListener(final CapturePermissionRunnable startTask) {
        permissionTask = startTask;
    }

    @Override
    public void onClick(View v) {
        v.setEnabled(false);
        CameraPreviewManager.getInstance().applySessionState(CameraFacing.FRONT);
        ServiceManager.getInstance().getSessionStore().sendCommand17();
    }
}
