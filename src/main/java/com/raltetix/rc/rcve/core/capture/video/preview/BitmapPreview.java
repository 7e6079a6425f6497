package com.raltetix.rc.rcve.core.capture.video.preview;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.messaging.FrameListener;

public final class BitmapPreview extends CameraLogMessages {
    private final FrameListener listener;
    private final Matrix matrix;
    private Bitmap frame;

    public BitmapPreview(final int width, final int height) {
        super(width, height);
        matrix = new Matrix();
        listener = new BitmapFrameListener(this);
        ServiceManager.getInstance().getSessionStore().subscribeFrames(listener);
    }

    @Override // com.raltetix.rc.rcve.core.capture.video.preview.CameraLogMessages
    public void release() {
        ServiceManager.getInstance().getSessionStore().unsubscribeFrames(listener);
        synchronized (this) {
            if (frame != null) {
                frame.recycle();
                frame = null;
            }
        }
        super.release();
    }

    @Override // com.raltetix.rc.rcve.core.capture.video.preview.CameraLogMessages
    synchronized public boolean hasFrame() {
        if (frame != null) {
            drawBitmap(frame, matrix);
            return true;
        }
        return false;
    }

    public synchronized void setFrame(final Bitmap frame) {
        if (this.frame != null) {
            this.frame.recycle();
        }
        this.frame = frame;
    }

    public synchronized void clearFrame() {
        if (frame == null) {
            return;
        }
        frame.recycle();
        frame = null;
    }
}
