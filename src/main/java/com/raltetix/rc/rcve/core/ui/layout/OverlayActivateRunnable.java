package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

public final class OverlayActivateRunnable implements Runnable {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public OverlayActivateRunnable(final AbsCameraOverlayLayout cameraLayout, final View overlay) {
        layout = cameraLayout;
        view = overlay;
    }

    @Override
    public void run() {
        view.setEnabled(true);
        layout.bindQuaternaryButton(view);
        view.setOnClickListener(new StopClickListener(this));
    }
}
