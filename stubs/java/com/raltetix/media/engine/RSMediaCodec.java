package com.raltetix.media.engine;

import android.view.Surface;

import com.raltetix.rc.rcve.core.codec.CodecParams;

import java.nio.ByteBuffer;

/**
 * Stand-in for the vendor's software video decoder (a codec engine of its own, not available here).
 * It takes the frames it is given and shows none: configure, prepare, start, stop and release only
 * keep the state, and queued frames are dropped.
 */
public final class RSMediaCodec {
    private static final int VERSION = 1;

    private CodecParams params;
    private Surface surface;
    private boolean prepared;
    private boolean started;

    private RSMediaCodec() {
    }

    public static RSMediaCodec createInstance() {
        return new RSMediaCodec();
    }

    public int getVersionNumber() {
        return VERSION;
    }

    public void configure(CodecParams params, Surface surface) {
        this.params = params;
        this.surface = surface;
    }

    public void prepare() {
        prepared = params != null && surface != null;
    }

    public void start() {
        started = prepared;
    }

    public void queueFrame(byte[] frame, int length, long timeoutMs) {
    }

    public void queueFrame(ByteBuffer frame, int length, long timeoutMs) {
    }

    public void stop() {
        started = false;
    }

    public void release() {
        stop();
        prepared = false;
        params = null;
        surface = null;
    }
}
