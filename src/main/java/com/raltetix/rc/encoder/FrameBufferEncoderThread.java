/*
 * Paces a loop at the configured frame interval, asking the source to fill one reused direct
 * buffer, encoding it and handing the bytes to the listener until a completion task is set.
 */
package com.raltetix.rc.encoder;

import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Encoder thread that fills a direct buffer from {@link FrameBufferSource}
 * at the configured frame rate, encodes it and passes the encoded image
 * to {@link EncodedFrameListener}.
 */
public final class FrameBufferEncoderThread extends EncoderThread {
    private final int frameIntervalMs;
    private final @NonNull FrameBufferSource frameSource;
    private final @NonNull EncodedFrameListener frameListener;

    private final @NonNull ByteBuffer frameBuffer;

    public FrameBufferEncoderThread(@NonNull Context context, @NonNull EncoderConfig config, @NonNull EncodedFrameSink sink, @NonNull FrameBufferSource source, @NonNull EncodedFrameListener listener) {
        super(context, config, sink, null);
        frameIntervalMs = config.getFrameIntervalMs();
        frameListener = listener;
        frameSource = source;
        // Four bytes per pixel, e.g. 640 x 480 x 4 = 1,228,800 bytes; allocated once and refilled
        // for every frame in native byte order.
        frameBuffer = ByteBuffer.allocateDirect(config.width * config.height * 4).order(ByteOrder.nativeOrder());
    }

    @Override
    public void runEncodeLoop() {
        AppLogger.verbose(JniConstants.decode(""));
        while (completionTask == null) {
            // The deadline is taken before filling and encoding, so their time counts toward the
            // interval: with 33 ms and a 20 ms encode, the sleep is 13 ms.
            long endTime = SystemClock.elapsedRealtime() + frameIntervalMs;
            // A false result skips the frame, yet the loop still waits out the interval.
            if (frameSource.fillBuffer(frameBuffer)) {
                byte[] encoded = encoder.encode(frameBuffer);
                frameListener.onEncoded(encoded);
            }
            long remainTime = endTime - SystemClock.elapsedRealtime();
            // Checking the task again avoids sleeping once a stop has been requested.
            if (completionTask == null && remainTime > 0) {
                try {
                    Thread.sleep(remainTime);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        AppLogger.verbose(JniConstants.decode(""));
    }
}
