/*
 * Bridges the legacy Camera preview callback to the FrameListener that
 * PreviewFrameCallback.getListener returns for the stored processor, passing each frame's bytes on
 * unchanged.
 */
package com.raltetix.rc.camera2;

import android.hardware.Camera;

public final class PreviewFrameHandler implements Camera.PreviewCallback {

    public final PreviewFrameCallback processor;

    public PreviewFrameHandler(PreviewFrameCallback processor) {
        this.processor = processor;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera)
    {
        // The listener is looked up again on every frame.
        PreviewFrameCallback.getListener(processor).onFrame(data);
    }
}
