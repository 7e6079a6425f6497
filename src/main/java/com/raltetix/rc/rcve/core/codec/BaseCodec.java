/*
 * Supplies shared state and teardown for MediaCodec-backed sinks. Subclasses hold a MediaCodec, a
 * video MediaFormat that setFormatFromParams builds from CodecParams, and a released flag. release
 * sets the flag and setOutputSurface clears it, so isReleased reflects whichever of the two ran
 * last.
 */
package com.raltetix.rc.rcve.core.codec;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.model.Rect16;

@TargetApi(16)
public abstract class BaseCodec implements CodecSink {

    public MediaCodec mediaCodec;
    public MediaFormat format;
    public String mimeType;
    public final int timeoutUs = 50000;
    public MediaCodec.BufferInfo bufferInfo;
    private boolean released;

    public BaseCodec() {
        this.mimeType = JniConstants.decode("");
        this.released = false;
        this.bufferInfo = new MediaCodec.BufferInfo();
    }

    public void setFormatFromParams(CodecParams params) {
        // Missing keys fall back to defaults, so a width or height of 0 still yields a format
        // instead of an error.
        this.mimeType = params.getStringOrDefault(Rect16.decode(""), JniConstants.decode(""));
        int width = params.getIntOrDefault(Rect16.decode(""), 0);
        int height = params.getIntOrDefault(JniConstants.decode(""), 0);
        this.format = new MediaFormat();
        this.format = MediaFormat.createVideoFormat(this.mimeType, width, height);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        this.released = false;
    }

    @Override
    public void release() {
        this.released = true;
        if (this.mediaCodec != null) {
            try {
                // stop throws IllegalStateException when the codec is in a state that cannot stop;
                // the catch logs it and the finally still drops the reference, so a second release
                // skips this block.
                this.mediaCodec.stop();
                this.mediaCodec.release();
            } catch (IllegalStateException e) {
                AppLogger.warn(Rect16.decode(""));
            } finally {
                this.mediaCodec = null;
            }
        }

        AppLogger.info(JniConstants.decode(""));
    }

    public boolean isReleased() {
        return this.released;
    }
}
