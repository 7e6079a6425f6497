package com.raltetix.rc.rcve.core.ui.layout;

import android.view.View;

public final class ShowButtonTask implements Runnable {
    public final AbsCameraOverlayLayout layout;
    public final View view;

    public ShowButtonTask(AbsCameraOverlayLayout layout, View view) {
        this.layout = layout;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.view.setEnabled(true);
        this.layout.bindSenaryButton(this.view);
        this.view.setOnClickListener(new StopCaptureClickListener(this));
    }
}
