/*
 * Declares the decoder contract that DelegatingCodec forwards to: configuration from a MediaFormat
 * or from CodecParams, surface binding, start, three ways to queue frame data, and release.
 */
package com.raltetix.rc.rcve.core.codec;

import android.media.MediaFormat;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecSink {
    boolean configure(MediaFormat mediaFormat);

    boolean configure(CodecParams codecParams);

    void release();

    void setOutputSurface(Surface surface);

    void queueBuffer(ByteBuffer frameData, int frameSize);

    void queueBufferWithTime(ByteBuffer frameData, int frameSize, long timeoutMs);

    void queueBytes(byte[] frameData, int frameSize);

    boolean start();
}
