package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.camera.core.listener.CameraResultCallback;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class OverlayStateHandler implements CameraResultCallback {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public OverlayStateHandler(final AbsCameraOverlayLayout cameraLayout, final View overlay) {
        layout = cameraLayout;
        view = overlay;
    }

    @Override
    public void onSuccess() {
        final CameraFacing facing = CameraPreviewManager.getInstance().getCameraState().getFacing();

        if (facing == CameraFacing.PRIMARY) {
            AbsCameraOverlayLayout.applyPrimaryFacing(layout, view);
        } else if (facing == CameraFacing.SECONDARY) {
            AbsCameraOverlayLayout.applySecondaryFacing(layout, view);
        } else {
            AbsCameraOverlayLayout.applyUnavailable(layout, view);
        }
    }

    @Override
    public void onFailure() {
        AbsCameraOverlayLayout.applyUnavailable(layout, view);
    }
}
