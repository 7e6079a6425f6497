package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

public final class OverlayAttachRunnable implements Runnable {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public OverlayAttachRunnable(final AbsCameraOverlayLayout cameraLayout, final View overlay) {
        layout = cameraLayout;
        view = overlay;
    }

    @Override
    public void run() {
        view.setEnabled(true);
        layout.bindQuinaryButton(view);
        view.setOnClickListener(new ActionButtonClickListener(this));
    }
}
