package com.raltetix.rc.rcve.core.capture.video.preview;

import android.graphics.Bitmap;

import com.raltetix.rc.rcve.core.messaging.FrameListener;

public final class BitmapFrameListener implements FrameListener {
    public final BitmapPreview preview;

    public BitmapFrameListener(final BitmapPreview preview) {
        this.preview = preview;
    }

    @Override // com.raltetix.rc.rcve.core.service.manager.messaging.FrameListener
    public void onStart() {
        this.preview.clearFrame();
    }

    @Override // com.raltetix.rc.rcve.core.service.manager.messaging.FrameListener
    public void onFrame(final Bitmap frame) {
        this.preview.setFrame(frame);
    }

    @Override // com.raltetix.rc.rcve.core.service.manager.messaging.FrameListener
    public void onEnd() {
    }
}
