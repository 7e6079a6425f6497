package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.a.a.transform.DisplayMode;
import com.raltetix.rc.camera.listener.FlashModeListener;

public final class OverlayModeHandler implements FlashModeListener {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public OverlayModeHandler(final AbsCameraOverlayLayout cameraLayout, final View overlay) {
        layout = cameraLayout;
        view = overlay;
    }

    @Override
    public void onFlashModeChanged(DisplayMode flashMode) {
        if (flashMode == DisplayMode.OFF || flashMode == DisplayMode.AUTO) {
            AbsCameraOverlayLayout.invokeFifthStep(layout, view);
        } else if (flashMode == DisplayMode.ON || flashMode == DisplayMode.TORCH) {
            AbsCameraOverlayLayout.invokeSeventhStep(layout, view);
        }
    }
}
