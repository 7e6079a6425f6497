package com.raltetix.rc.rcve.core.capture.video.preview;

import com.raltetix.rc.camera.listener.FrameListener;
import com.raltetix.rc.a.a.transform.ImageTransform;
import com.raltetix.rc.rcve.core.display.CaptureStatus;

public final class PreviewFrameListener implements FrameListener {
    public final Nv21BitmapPreview preview;

    public PreviewFrameListener(final Nv21BitmapPreview preview) {
        this.preview = preview;
    }

    @Override // com.raltetix.rc.camera.engine.listener.FrameListener
    public void onFrameData(final byte[] data, final ImageTransform transform) {
        Nv21BitmapPreview.setTransformMatrix(preview, CaptureStatus.useDisplayMatrix ? transform.getDisplayMatrix() : transform.copyBaseMatrix());
        Nv21BitmapPreview.setFrameBytes(preview, data);
    }

    @Override // com.raltetix.rc.camera.engine.listener.FrameListener
    public void onFrame(final byte[] data) {
        Nv21BitmapPreview.setFrameBytes(preview, data);
    }
}
