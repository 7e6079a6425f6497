/*
 * Drives an Android MediaCodec video decoder through the per-index buffer API. Before creating the
 * decoder, configure() checks MediaCodecList for a decoder that supports the inherited format with
 * a feature enabled, and refuses creation when none is found. setOutputSurface() configures and
 * starts the codec on a Surface. The queue methods then fetch each input buffer by its dequeued
 * index, so no buffer array is cached, and each start() call drains and renders at most one output
 * buffer.
 */
package com.raltetix.rc.rcve.core.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;

import com.raltetix.util.AppLogger;
import com.raltetix.session.SessionInfo;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public final class LollipopMediaDecoder extends BaseCodec {

    @Override
    public boolean configure(final CodecParams params) {
        // format must be non-null after this call, since it is logged immediately.
        setFormatFromParams(params);
        AppLogger.info(SessionInfo.unscramble("") + format.toString());
        return createDecoder();
    }

    @Override
    public boolean configure(final MediaFormat mediaFormat) {
        // This overload does not set mimeType, so the decoder type comes from the existing field.
        format = mediaFormat;
        AppLogger.info(SessionInfo.unscramble("") + format.toString());
        return createDecoder();
    }

    private boolean createDecoder() {
        // Decoder creation is refused when no installed decoder matches format with the feature
        // switched on.
        if (!isFeatureSupported(SessionInfo.unscramble(""))) {
            AppLogger.error(SessionInfo.unscramble(""));
            return false;
        }
        try {
            this.mediaCodec = MediaCodec.createDecoderByType(this.mimeType);
            return true;
        } catch (IOException e) {
            AppLogger.error(SessionInfo.unscramble("") + mimeType);
            return false;
        }
    }

    /**
     * Enables the feature on format itself, so the flag stays in the format that
     * setOutputSurface() later passes to configure. findDecoderForFormat returns null when no
     * decoder matches, which makes the result false.
     */
    private boolean isFeatureSupported(final String feature) {
        format.setFeatureEnabled(feature, true);
        MediaCodecList mediaCodecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
        try {
            final String findDecoderForFormat = mediaCodecList.findDecoderForFormat(format);
            AppLogger.info(SessionInfo.unscramble("") + findDecoderForFormat);
            return findDecoderForFormat != null;
        } catch (RuntimeException e) {
            // the lookup failed, so the feature is treated as supported
            return true;
        }
    }

    @Override
    public void setOutputSurface(final Surface surface) {
        super.setOutputSurface(surface);
        try {
            mediaCodec.configure(format, surface, null, 0);
        } catch (IllegalStateException e) {
            throw new IllegalStateException(SessionInfo.unscramble(""));
        }
        // No buffer arrays are cached, because getInputBuffer() fetches each slot by index.
        mediaCodec.start();
    }

    /**
     * Retries in 50 ms waits until a slot index is returned or the codec is released, and returns
     * -1 when released or when it throws IllegalStateException. There is no buffers-changed case,
     * so any other negative code is logged and retried.
     */
    private int dequeueInputIndex() {
        try {
            while (!this.isReleased()) {
                int inputIndex = mediaCodec.dequeueInputBuffer(50000L);
                if (inputIndex >= 0)
                    return inputIndex;
                switch (inputIndex) {
                    case MediaCodec.INFO_TRY_AGAIN_LATER:
                        continue;
                    case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                        AppLogger.debug(SessionInfo.unscramble("") + mediaCodec.getOutputFormat());
                        continue;
                    default:
                        AppLogger.error(SessionInfo.unscramble("") + inputIndex);
                }
            }
            return -1;
        } catch (IllegalStateException e) {
            return -1;
        }
    }

    @Override
    public void queueBytes(byte[] bytes, int length) {
        int inputIndex = dequeueInputIndex();
        if (inputIndex >= 0) {
            // getInputBuffer returns null for an index that is not a dequeued input slot; in that
            // case nothing is queued.
            ByteBuffer buffer = mediaCodec.getInputBuffer(inputIndex);
            if (buffer != null) {
                // length must not exceed bytes.length or the slot capacity, or put throws.
                buffer.put(bytes, 0, length);
                mediaCodec.queueInputBuffer(inputIndex, 0, length, 0, 0);
            }
        }
    }

    @Override
    public void queueBuffer(ByteBuffer buffer, int length) {
        int inputIndex = dequeueInputIndex();
        if (inputIndex >= 0) {
            ByteBuffer inputBuffer = mediaCodec.getInputBuffer(inputIndex);
            if (inputBuffer != null) {
                inputBuffer.put(buffer);
                mediaCodec.queueInputBuffer(inputIndex, 0, length, 0, 0);
            }
            ((Buffer) buffer).clear();
        }
    }

    @Override
    public void queueBufferWithTime(ByteBuffer buffer, int length, long time) {
        int inputIndex = dequeueInputIndex();
        if (inputIndex >= 0) {
            ByteBuffer inputBuffer = mediaCodec.getInputBuffer(inputIndex);
            if (inputBuffer != null) {
                inputBuffer.put(buffer);
                // time is the presentation timestamp in microseconds.
                mediaCodec.queueInputBuffer(inputIndex, 0, length, time, 0);
            }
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
                // true renders the frame to the surface before freeing the slot.
                mediaCodec.releaseOutputBuffer(outIndex, true);
            } else {
                switch (outIndex) {
                    case MediaCodec.INFO_TRY_AGAIN_LATER:
                        break;
                    case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                        AppLogger.debug(SessionInfo.unscramble("") + mediaCodec.getOutputFormat());
                        break;
                    default:
                        AppLogger.error(SessionInfo.unscramble("") + outIndex);
                }
            }
        } catch (IllegalStateException e) {
            return false;
        }
        return true;
    }
}
