package com.raltetix.rc.encoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltetix.rc.rcve.core.device.UniqueCopyOnWriteList;
import com.raltetix.util.AppLogger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Runs at most one encoder thread at a time.
 */
public final class EncoderController {
    private volatile @Nullable EncoderThread thread;
    private @Nullable ErrorListener errorListener;

    /**
     * Represent the state of the current encoding.
     *
     * While the return value of this method is `true`, encoding can not be started.
     */
    public boolean isRunning() {
        return thread != null && thread.isAlive() && !thread.isFinished();
    }

    public static @Nullable ErrorListener getErrorListener(@NonNull EncoderController controller) {
        return controller.errorListener;
    }

    /**
     * Error listener is triggered by {@link EncoderThread}.
     */
    public void setErrorListener(@Nullable ErrorListener listener) {
        this.errorListener = listener;
    }

    /* ----- Start Encoding ------- */

    /**
     * Encoding from provided buffer.
     *
     * The contract of buffer is the pixel format must be matched as
     * provided encoder configuration.
     */
    public boolean startBufferEncoding(@NonNull Context context, @NonNull EncoderConfig config, @NonNull EncodedFrameSink sink, @NonNull FrameBufferSource source, @NonNull EncodedFrameListener listener) {
        return startThread(new FrameBufferEncoderThread(context, config, sink, source, listener));
    }

    /**
     * Encoding from provided `int` array.
     *
     * The contract of buffer is the pixel format must be matched as
     * provided encoder configuration.
     */
    public boolean startIntArrayEncoding(@NonNull Context context, @NonNull EncoderConfig config, @NonNull EncodedFrameSink sink, @NonNull IntArraySource source, @NonNull EncodedFrameListener listener) {
        return startThread(new IntArrayEncoderThread(context, config, sink, source, listener));
    }

    /**
     * Encoding with provided encoder thread.
     */
    private boolean startThread(@NonNull EncoderThread thread) {
        if (isRunning()) {
            return false;
        }
        this.thread = thread;
        this.thread.setUncaughtExceptionHandler(new ControllerExceptionHandler(this));
        this.thread.start();
        return true;
    }

    /**
     * Stop encoding if encoder is running.
     */
    public void stop() {
        if (!isRunning()) {
            return;
        }
        // if stop call from encoder thread, relax blocking state.
        if (Thread.currentThread().getId() == thread.getId()) {
            thread.setCompletionTask(new NoOpTask(this));
            return;
        }
        // otherwise, give time to thread so that it will unload encoder.
        final CountDownLatch mLatch = new CountDownLatch(1);
        thread.setCompletionTask(new LatchReleaseTask(this, mLatch));
        try {
            while (isRunning() && mLatch.getCount() > 0) {
                AppLogger.verbose(UniqueCopyOnWriteList.decodeString(""));
                mLatch.await(10, TimeUnit.MILLISECONDS);
            }
        } catch (InterruptedException e) {
            // do nothing.
        }
    }

    /**
     * Post task on encoder thread.
     * The task becomes the completion task, so the encode loop ends.
     */
    public void post(@NonNull final EncoderTask task) {
        if (!isRunning()) {
            return;
        }
        thread.setCompletionTask(task);
    }
}
