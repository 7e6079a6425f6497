package com.raltetix.rc.rcve.core.capture.video.sink;

import android.os.SystemClock;

import com.raltetix.rc.rcve.core.capture.video.preview.BitmapPreview;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.RemoteControlSession;

import java.nio.ByteBuffer;

public final class ScreenRecorder extends VideoSink {
    private final BitmapPreview preview;
    private final RemoteControlSession session;

    public ScreenRecorder(final int width, final int height) {
        session = ServiceManager.getInstance().getSettings();
        preview = new BitmapPreview(width, height);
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
        session.sendSecondaryData(bytes);
        SystemClock.sleep(100L);
    }

    @Override // com.raltetix.rc.rcve.core.capture.video.sink.VideoSink
    public void release() {
        preview.release();
    }
}
