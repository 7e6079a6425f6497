package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.camera2.CameraListenerRegistry;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;
import com.raltetix.util.AppLogger;

public final class CheckPermissionTask implements Runnable {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public CheckPermissionTask(AbsCameraOverlayLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (!CameraPreviewManager.getInstance().isStateOf(CameraFacing.BACK)) {
            AppLogger.warn(CameraListenerRegistry.xorDecode(""));
            AbsCameraOverlayLayout.invokeThirdStep(this.layout, this.view);
            return;
        }
        this.view.setEnabled(true);
        this.layout.bindPrimaryButton(this.view);
        this.view.setOnClickListener(new StartRecordClickListener(this));
    }
}
