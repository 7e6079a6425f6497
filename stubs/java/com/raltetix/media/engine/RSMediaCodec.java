/**
 * Stand-in for the vendor's software video decoder (a codec engine of its own, not available here).
 * It takes the frames it is given and shows none: configure, prepare, start, stop and release do
 * nothing, and queued frames are dropped.
 */
package com.raltetix.media.engine;

import android.view.Surface;

import com.raltetix.rc.rcve.core.codec.CodecParams;

import java.nio.ByteBuffer;

public final class RSMediaCodec {
    private static final int VERSION = 1;

    private RSMediaCodec() {
    }

    public static RSMediaCodec createInstance() {
        return new RSMediaCodec();
    }

    public int getVersionNumber() {
        return VERSION;
    }

    public void configure(CodecParams params, Surface surface) {
    }

    public void prepare() {
    }

    public void start() {
    }

    public void queueFrame(byte[] frame, int length, long timeoutMs) {
    }

    public void queueFrame(ByteBuffer frame, int length, long timeoutMs) {
    }

    public void stop() {
    }

    public void release() {
    }
}
