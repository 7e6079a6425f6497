package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

import com.raltetix.rc.camera.listener.Lifecycle2;

public final class OverlayCallbacks implements Lifecycle2 {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public OverlayCallbacks(AbsCameraOverlayLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override // com.raltetix.rc.camera.listener.Lifecycle2
    public void start() {
        AbsCameraOverlayLayout.invokeSecondStep(this.layout, this.view);
    }

    @Override // com.raltetix.rc.camera.listener.Lifecycle2
    public void stop() {
        AbsCameraOverlayLayout.activate(this.layout, this.view);
    }
}
