/*
 * Drives an Android MediaCodec video decoder through the older array-based buffer API. configure()
 * sets the inherited format and creates a decoder for the inherited mimeType, and
 * setOutputSurface() then configures and starts it against a Surface and caches the input buffer
 * array. After that, the queue methods copy compressed data into dequeued input slots, and each
 * start() call drains at most one output buffer and renders it to the surface. The cached
 * inputBuffers array is shared by the queue methods and is refreshed whenever the codec reports
 * that its buffers changed.
 */
package com.raltetix.rc.rcve.core.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;

import com.raltetix.util.AppLogger;
import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public final class JellyBeanMediaDecoder extends BaseCodec {

    /**
     * Null until setOutputSurface() has started the codec; it is indexed by the slot numbers that
     * dequeueInputIndex() returns.
     */
    private ByteBuffer[] inputBuffers;

    @Override
    public boolean configure(final CodecParams params) {
        // format must be non-null after this call, since it is logged immediately.
        setFormatFromParams(params);
        AppLogger.info(LibraryIdentityCodeEventManager.decryptString("") + format.toString());
        return createDecoder();
    }

    @Override
    public boolean configure(final MediaFormat mediaFormat) {
        // This overload does not set mimeType, so createDecoder() uses whatever mimeType already
        // holds.
        format = mediaFormat;
        AppLogger.info(LibraryIdentityCodeEventManager.decryptString("") + format.toString());
        return createDecoder();
    }

    /**
     * Only creates the codec; configuring and starting it wait for setOutputSurface(). On
     * IOException it returns false and leaves mediaCodec unchanged.
     */
    private boolean createDecoder() {
        try {
            mediaCodec = MediaCodec.createDecoderByType(mimeType);
            return true;
        } catch (IOException e) {
            AppLogger.error(LibraryIdentityCodeEventManager.decryptString("") + mimeType);
            return false;
        }
    }

    @Override
    public void setOutputSurface(final Surface surface) {
        super.setOutputSurface(surface);
        try {
            // A null crypto object and flags of 0 configure the codec as a decoder that renders to
            // the surface.
            mediaCodec.configure(format, surface, null, 0);
        } catch (IllegalStateException e) {
            throw new IllegalStateException(LibraryIdentityCodeEventManager.decryptString(""));
        }
        mediaCodec.start();
        // The input array is valid only after start(), so it is fetched here rather than in
        // configure().
        inputBuffers = mediaCodec.getInputBuffers();
        // The result is discarded because output is rendered to the surface by index in start().
        mediaCodec.getOutputBuffers();
    }

    /**
     * Retries in 50 ms waits (50000 µs) until a slot index is returned or the codec is released.
     * It returns -1 when released or when the codec throws IllegalStateException. Unknown negative
     * codes are logged and retried.
     */
    private int dequeueInputIndex() {
        try {
            while (!isReleased()) {
                int inputIndex = mediaCodec.dequeueInputBuffer(50000L);
                if (inputIndex >= 0)
                    return inputIndex;
                switch (inputIndex) {
                    case MediaCodec.INFO_TRY_AGAIN_LATER:
                        continue;
                    case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                        AppLogger.debug(LibraryIdentityCodeEventManager.decryptString("") + mediaCodec.getOutputFormat());
                        continue;
                    case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                        // Keeps the cache current so the next index lookup reads the right buffer.
                        inputBuffers = mediaCodec.getInputBuffers();
                        continue;
                    default:
                        AppLogger.error(LibraryIdentityCodeEventManager.decryptString("") + inputIndex);
                }
            }
            return -1;
        } catch (IllegalStateException e) {
            return -1;
        }
    }

    @Override
    public void queueBytes(byte[] bytes, int length) {
        // If no slot is obtained, the bytes are dropped without notice; the timestamp and flags
        // are both 0.
        int inputIndex = dequeueInputIndex();
        if (inputIndex >= 0) {
            ByteBuffer buffer = inputBuffers[inputIndex];
            ((Buffer) buffer).clear();
            // length must not exceed bytes.length or the slot capacity, or put throws.
            buffer.put(bytes, 0, length);
            mediaCodec.queueInputBuffer(inputIndex, 0, length, 0, 0);
        }
    }

    @Override
    public void queueBuffer(ByteBuffer buffer, int length) {
        ((Buffer) buffer).limit(length);
        int inputIndex = dequeueInputIndex();
        if (inputIndex >= 0) {
            ByteBuffer inputBuffer = inputBuffers[inputIndex];
            ((Buffer) inputBuffer).clear();
            inputBuffer.put(buffer);
            mediaCodec.queueInputBuffer(inputIndex, 0, length, 0, 0);
            ((Buffer) buffer).clear();
        }
    }

    @Override
    public void queueBufferWithTime(ByteBuffer buffer, int length, long time) {
        ((Buffer) buffer).limit(length);
        int inputIndex = dequeueInputIndex();
        if (inputIndex >= 0) {
            ByteBuffer inputBuffer = inputBuffers[inputIndex];
            ((Buffer) inputBuffer).clear();
            inputBuffer.put(buffer);
            // time is passed as the presentation timestamp in microseconds.
            mediaCodec.queueInputBuffer(inputIndex, 0, length, time, 0);
            ((Buffer) buffer).clear();
        }
    }

    @Override
    public boolean start() {
        if (mediaCodec == null)
            return false;
        if (this.isReleased()) {
            return false;
        }
        try {
            int outIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 50000L);
            if (outIndex >= 0) {
                // true renders the frame to the configured surface before freeing the slot.
                mediaCodec.releaseOutputBuffer(outIndex, true);
            } else {
                switch (outIndex) {
                    case MediaCodec.INFO_TRY_AGAIN_LATER:
                        break;
                    case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                        mediaCodec.getOutputBuffers();
                        break;
                    case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                        AppLogger.debug(LibraryIdentityCodeEventManager.decryptString("") + mediaCodec.getOutputFormat());
                        break;
                    default:
                        AppLogger.error(LibraryIdentityCodeEventManager.decryptString("") + outIndex);
                }
            }
        } catch (IllegalStateException e) {
            return false;
        }
        return true;
    }
}
