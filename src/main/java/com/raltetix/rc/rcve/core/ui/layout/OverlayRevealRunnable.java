package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

public final class OverlayRevealRunnable implements Runnable {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public OverlayRevealRunnable(final AbsCameraOverlayLayout cameraLayout, final View overlay) {
        layout = cameraLayout;
        view = overlay;
    }

    @Override
    public void run() {
        view.setEnabled(true);
        layout.bindOctonaryButton(view);
        view.setOnClickListener(new ButtonClickListener(this));
    }
}
