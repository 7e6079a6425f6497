package com.raltetix.rc.rcve.core.capture.video.preview;

import com.raltetix.rc.camera.listener.Lifecycle2;

public final class PreviewLifecycle implements Lifecycle2 {
    public final Nv21BitmapPreview preview;

    public PreviewLifecycle(final Nv21BitmapPreview preview) {
        this.preview = preview;
    }

    @Override // com.raltetix.rc.camera.listener.Lifecycle2
    public void start() {
        Nv21BitmapPreview.setPending(preview, false);
        Nv21BitmapPreview.setFrameBytes(preview, null);
    }

    @Override // com.raltetix.rc.camera.listener.Lifecycle2
    public void stop() {
    }
}
