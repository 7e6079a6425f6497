package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class StopCaptureClickListener implements View.OnClickListener {
    public final ShowButtonTask controller;

    public StopCaptureClickListener(final ShowButtonTask showButtonTask) {
        controller = showButtonTask;
    }

    @Override
    public void onClick(View v) {
        controller.view.setEnabled(false);
        CameraPreviewManager.getInstance().attachFocusObserver();
    }
}
