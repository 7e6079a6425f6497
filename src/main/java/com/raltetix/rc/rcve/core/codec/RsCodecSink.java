/*
 * Adapts RSMediaCodec to CodecSink and accepts only CodecParams. Calls must run in order:
 * configure stores the params and creates the engine, setOutputSurface configures the engine with
 * those params and the surface and prepares it, start starts it, and the queue methods pass frames
 * through. A queue or surface call made before a successful configure throws RuntimeException,
 * because the engine field is still null.
 */
package com.raltetix.rc.rcve.core.codec;

import android.media.MediaFormat;
import android.view.Surface;

import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;
import com.raltetix.media.engine.RSMediaCodec;
import com.raltetix.session.ChannelSession;

import java.nio.ByteBuffer;

public final class RsCodecSink implements CodecSink {
    private CodecParams params;
    private RSMediaCodec codec;

    public RsCodecSink() {
    }

    @Override
    public boolean configure(MediaFormat format) {
        // MediaFormat input is refused, so this sink can only be set up through the CodecParams
        // overload.
        return false;
    }

    @Override
    public boolean configure(CodecParams params) {
        this.params = params;
        return startCodec();
    }

    private boolean startCodec() {
        try {
            // A RuntimeException from instance creation leaves codec unset and makes configure
            // report false, so later surface and queue calls still throw.
            this.codec = RSMediaCodec.createInstance();
        } catch (RuntimeException e) {
            return false;
        }

        AppLogger.info(JniConstants.decode("") + this.codec.getVersionNumber());
        return true;
    }

    @Override
    public void setOutputSurface(Surface surface) {
        if (this.codec == null) {
            throw new RuntimeException(ChannelSession.unscramble(""));
        } else {
            this.codec.configure(this.params, surface);
            this.codec.prepare();
        }
    }

    @Override
    public void queueBytes(byte[] frameData, int frameSize) {
        if (this.codec == null) {
            throw new RuntimeException(ChannelSession.unscramble(""));
        } else {
            // Byte arrays and plain buffers pass 0 as the third argument; only queueBufferWithTime
            // forwards a caller value.
            this.codec.queueFrame(frameData, frameSize, 0L);
        }
    }

    @Override
    public void queueBuffer(ByteBuffer frameData, int frameSize) {
        if (this.codec == null) {
            throw new RuntimeException(ChannelSession.unscramble(""));
        } else {
            this.codec.queueFrame(frameData, frameSize, 0L);
        }
    }

    @Override
    public void queueBufferWithTime(ByteBuffer frameData, int frameSize, long timeoutMs) {
        if (this.codec == null) {
            throw new RuntimeException(JniConstants.decode(""));
        } else {
            this.codec.queueFrame(frameData, frameSize, timeoutMs);
        }
    }

    @Override
    public boolean start() {
        if (this.codec != null) {
            this.codec.start();
        }

        return true;
    }

    @Override
    public void release() {
        AppLogger.info(JniConstants.decode(""));
        if (this.codec != null) {
            this.codec.stop();
            this.codec.release();
        }

    }
}
