package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

public final class ButtonClickListener implements View.OnClickListener {
    public final OverlayRevealRunnable owner;

    public ButtonClickListener(OverlayRevealRunnable owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.owner.view.setEnabled(false);
        CameraPreviewManager.getInstance().stopPreviewAsync();
    }
}
