/*
 * Polls the source once per frame interval, encodes each non-null int array and passes the encoded
 * bytes to the listener, stopping when a completion task is set.
 */
package com.raltetix.rc.encoder;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

/**
 * Encoder thread that encodes int array frames from {@link IntArraySource}.
 */
public final class IntArrayEncoderThread extends EncoderThread {
    private final int frameIntervalMs;
    private final @NonNull EncodedFrameListener frameListener;
    private final @NonNull IntArraySource intSource;

    public IntArrayEncoderThread(@NonNull Context context, @NonNull EncoderConfig config, @NonNull EncodedFrameSink sink, @NonNull IntArraySource source, @NonNull EncodedFrameListener listener) {
        super(context, config, sink, null);
        frameIntervalMs = config.getFrameIntervalMs();
        frameListener = listener;
        intSource = source;
    }

    @Override
    public void runEncodeLoop() {
        AppLogger.verbose(JniConstants.decode(""));
        while (completionTask == null) {
            // The deadline is fixed before polling and encoding, so a frame that takes longer than
            // the interval is followed by no sleep at all.
            long endTime = SystemClock.elapsedRealtime() + frameIntervalMs;
            int[] drawCache = intSource.nextFrame();
            // A null frame is skipped without encoding, but the interval is still waited out.
            if (drawCache != null) {
                byte[] encoded = encoder.encode(drawCache);
                frameListener.onEncoded(encoded);
            }

            long remainTime = endTime - SystemClock.elapsedRealtime();
            if (completionTask == null && remainTime > 0) {
                try {
                    Thread.sleep(remainTime);
                } catch (InterruptedException e) {
                    // An interrupt becomes an uncaught exception, which the handler installed by
                    // EncoderController passes to the error listener.
                    throw new RuntimeException(e);
                }
            }
        }
        AppLogger.verbose(JniConstants.decode(""));
    }
}
