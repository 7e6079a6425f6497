/*
 * Forwards each CodecWrapper call to one CodecSink picked at construction: type 100 builds a
 * LollipopMediaDecoder, while 200 and any other value build an RsCodecSink. After release the
 * delegate is null, so later configure and start calls return false and the void calls do nothing
 * instead of reaching a released sink.
 */
package com.raltetix.rc.rcve.core.codec;

import android.media.MediaFormat;
import android.view.Surface;

import java.nio.ByteBuffer;

public final class DelegatingCodec implements CodecWrapper {
    private CodecSink delegate;

    /**
     * For example, new DelegatingCodec(300) lands in the default branch and behaves like type 200.
     */
    public DelegatingCodec(int type) {
        switch (type) {
            case 100:
                this.delegate = createSink();
                return;
            case 200:
                this.delegate = new RsCodecSink();
                return;
            default:
                this.delegate = new RsCodecSink();
                return;
        }
    }

    private CodecSink createSink() {
        return new LollipopMediaDecoder();
    }

    @Override
    public boolean configure(MediaFormat format) {
        // A null delegate only occurs after release, since every constructor branch assigns one.
        if (this.delegate != null) {
            return this.delegate.configure(format);
        }
        return false;
    }

    @Override
    public boolean configure(CodecParams params) {
        if (this.delegate != null) {
            return this.delegate.configure(params);
        }
        return false;
    }

    @Override
    public void setOutputSurface(Surface surface) {
        if (this.delegate != null) {
            this.delegate.setOutputSurface(surface);
        }
    }

    @Override
    public void queueBytes(byte[] frameData, int frameSize) {
        if (this.delegate != null) {
            this.delegate.queueBytes(frameData, frameSize);
        }
    }

    @Override
    public void queueBuffer(ByteBuffer frameData, int frameSize) {
        if (this.delegate != null) {
            this.delegate.queueBuffer(frameData, frameSize);
        }
    }

    @Override
    public void queueBufferWithTime(ByteBuffer frameData, int frameSize, long timeoutMs) {
        if (this.delegate != null) {
            this.delegate.queueBufferWithTime(frameData, frameSize, timeoutMs);
        }
    }

    @Override
    public boolean start() {
        if (this.delegate != null) {
            return this.delegate.start();
        }
        return false;
    }

    @Override
    public void release() {
        if (this.delegate != null) {
            this.delegate.release();
            // Dropping the reference makes release idempotent: a second call finds null and skips
            // the delegate.
            this.delegate = null;
        }
    }

    @Override
    public int getType() {
        return 100;
    }
}
