package com.raltetix.rc.rcve.core.capture.video.preview;

import android.graphics.Matrix;

public final class FrameData {
    public byte[] data;
    public Matrix matrix;

    private FrameData() {
    }

    public FrameData(final PreviewFrameListener previewFrameListener) {
        this();
    }
}
