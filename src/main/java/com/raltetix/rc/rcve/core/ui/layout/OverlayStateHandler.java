package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.camera.listener.ModeListener;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class OverlayStateHandler implements ModeListener {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public OverlayStateHandler(final AbsCameraOverlayLayout cameraLayout, final View overlay) {
        layout = cameraLayout;
        view = overlay;
    }

    @Override
    public void onModeChanged(CameraFacing cameraFacing) {
        final CameraFacing facing = CameraPreviewManager.getInstance().getCameraState().getFacing();

        if (facing == CameraFacing.FRONT) {
            AbsCameraOverlayLayout.invokeSixthStep(layout, view);
        } else if (facing == CameraFacing.BACK) {
            AbsCameraOverlayLayout.invokeFourthStep(layout, view);
        } else {
            AbsCameraOverlayLayout.invokeThirdStep(layout, view);
        }
    }

    @Override
    public void onReset() {
        AbsCameraOverlayLayout.invokeThirdStep(layout, view);
    }
}
