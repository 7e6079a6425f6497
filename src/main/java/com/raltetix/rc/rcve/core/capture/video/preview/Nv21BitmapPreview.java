package com.raltetix.rc.rcve.core.capture.video.preview;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.raltetix.media.image.ImageProcessing;
import com.raltetix.rc.camera.listener.FrameListener;
import com.raltetix.rc.camera.listener.Lifecycle2;
import com.raltetix.rc.rcve.core.camera.CameraPreviewManager;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class Nv21BitmapPreview extends CameraLogMessages {
    private final FrameListener frameListener;
    private final Lifecycle2 lifecycle;
    private final Object lock;
    private final FrameData frameData;
    private final ByteBuffer pixelBuffer;
    private final Bitmap bitmap;
    private final int width;
    private final int height;
    private boolean frameScheduled;
    private Matrix pendingMatrix;
    private byte[] pendingFrame;

    public static Matrix setTransformMatrix(final Nv21BitmapPreview preview, final Matrix matrix) {
        return preview.pendingMatrix = matrix;
    }

    public static boolean setPending(final Nv21BitmapPreview preview, final boolean frameScheduled) {
        return preview.frameScheduled = frameScheduled;
    }

    public static byte[] setFrameBytes(final Nv21BitmapPreview preview, final byte[] pendingFrame) {
        return preview.pendingFrame = pendingFrame;
    }

    public Nv21BitmapPreview(final int width, final int height) {
        super(width, height);
        lock = new Object();
        frameData = new FrameData(null);
        frameListener = new PreviewFrameListener(this);
        lifecycle = new PreviewLifecycle(this);
        this.height = height;
        this.width = width;
        pixelBuffer = ImageProcessing.allocateDirectBuffer(this.height, this.width);
        bitmap = Bitmap.createBitmap(this.height, this.width, Bitmap.Config.ARGB_8888);
        registerCallbacks();
    }

    @Override // com.raltetix.rc.rcve.core.capture.video.preview.CameraLogMessages
    public void release() {
        unregisterCallbacks();
        synchronized (lock) {
            bitmap.recycle();
            setFrameData(null, null);
        }
        super.release();
    }

    public void registerCallbacks() {
        CameraPreviewManager.getInstance().setPreviewFrameListener(frameListener);
        CameraPreviewManager.getInstance().getFrameSink().addPreviewListener(lifecycle);
    }

    public void unregisterCallbacks() {
        CameraPreviewManager.getInstance().setPreviewFrameListener((FrameListener) null);
        CameraPreviewManager.getInstance().getFrameSink().removePreviewListener(lifecycle);
        frameScheduled = false;
        pendingFrame = null;
    }

    @Override // com.raltetix.rc.rcve.core.capture.video.preview.CameraLogMessages
    public boolean hasFrame() {
        final byte[] frame = pendingFrame;
        final Matrix matrix = pendingMatrix;
        if (frame != null) {
            synchronized (lock) {
                setFrameData(frame, matrix);
                drawPendingFrame();
            }
            drawCapture();
            return true;
        }
        if (!frameScheduled) {
            synchronized (lock) {
                if (frameData.data != null) {
                    frameScheduled = true;
                    drawPendingFrame();
                    return true;
                }
            }
        }
        return false;
    }

    private void setFrameData(final byte[] data, final Matrix matrix) {
        frameData.data = data;
        frameData.matrix = matrix;
    }

    private void drawPendingFrame() {
        drawBitmap(convertFrame(frameData.data), frameData.matrix);
    }

    private Bitmap convertFrame(final byte[] data) {
        ImageProcessing.convertNV21ToABGR(data, pixelBuffer, height, width);
        ((Buffer) pixelBuffer).position(0);
        bitmap.copyPixelsFromBuffer(pixelBuffer);
        return bitmap;
    }
}
