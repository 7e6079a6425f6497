package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

public final class OverlayHideRunnable implements Runnable {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public OverlayHideRunnable(final AbsCameraOverlayLayout cameraLayout, final View overlay) {
        layout = cameraLayout;
        view = overlay;
    }

    @Override
    public void run() {
        view.setEnabled(false);
        layout.bindSecondaryButton(view);
        view.setOnClickListener(null);
    }
}
