package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

public final class OverlayDisableRunnable implements Runnable {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public OverlayDisableRunnable(final AbsCameraOverlayLayout cameraLayout, final View overlay) {
        layout = cameraLayout;
        view = overlay;
    }

    @Override
    public void run() {
        view.setEnabled(false);
        layout.bindTertiaryButton(view);
    }
}
