package com.raltetix.rc.rcve.core.capture.video.sink;

import com.raltetix.rc.rcve.core.capture.video.preview.Nv21BitmapPreview;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.RemoteControlSession;

import java.nio.ByteBuffer;

public final class FrameEncoder extends VideoSink {
    private final RemoteControlSession session = ServiceManager.getInstance().getSettings();
    private final Nv21BitmapPreview preview;

    public FrameEncoder(final int width, final int height) {
        preview = new Nv21BitmapPreview(width, height);
    }

    @Override // com.raltetix.rc.encoder.FrameBufferSource
    public boolean fillBuffer(final ByteBuffer buffer) {
        if (preview.hasFrame()) {
            preview.fillBuffer(buffer);
            return true;
        }
        return false;
    }

    @Override // com.raltetix.rc.encoder.EncodedFrameListener
    public void onEncoded(final byte[] bytes) {
        session.sendPrimaryData(bytes);
    }

    @Override // com.raltetix.rc.rcve.core.capture.video.sink.VideoSink
    public void release() {
        preview.release();
    }
}
