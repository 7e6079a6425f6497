/*
 * Mirrors CodecSink for callers and adds getType, whose TYPE_DEVICE and TYPE_SOFTWARE values match
 * the 100 and 200 that CodecFactory passes when it builds a DelegatingCodec.
 */
package com.raltetix.rc.rcve.core.codec;

import android.media.MediaFormat;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecWrapper {
    public static final int TYPE_DEVICE = 100;
    public static final int TYPE_SOFTWARE = 200;

    boolean configure(MediaFormat mediaFormat);

    boolean configure(CodecParams codecParams);

    int getType();

    void release();

    void setOutputSurface(Surface surface);

    void queueBuffer(ByteBuffer frameData, int frameSize);

    void queueBufferWithTime(ByteBuffer frameData, int frameSize, long timeoutMs);

    void queueBytes(byte[] frameData, int frameSize);

    boolean start();
}
