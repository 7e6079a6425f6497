package com.raltetix.rc.encoder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltetix.jni.H264EncoderJni;
import com.raltetix.rc.camera2.PreviewController;
import com.raltetix.rc.rcve.core.device.UniqueCopyOnWriteList;
import com.raltetix.util.AppLogger;

/**
 * Base thread that loads the encoder, runs the encode loop
 * and unloads the encoder again.
 */
public abstract class EncoderThread extends Thread {
    private final @NonNull EncoderConfig config;
    private final @NonNull EncodedFrameSink sink;
    private @NonNull final Context appContext;
    public final @NonNull H264EncoderJni encoder = new H264EncoderJni();

    // once set, the encode loop ends; the task is executed after the encoder is released.
    public volatile @Nullable EncoderTask completionTask = null;
    private volatile boolean finished;

    public EncoderThread(@NonNull Context context, @NonNull EncoderConfig config, @NonNull EncodedFrameSink sink, @Nullable EncoderStartToken token) {
        this(context, config, sink);
    }

    private EncoderThread(@NonNull Context context, @NonNull EncoderConfig config, @NonNull EncodedFrameSink sink) {
        this.appContext = context.getApplicationContext();
        this.config = config;
        this.sink = sink;
    }

    public void setCompletionTask(@NonNull EncoderTask task) {
        completionTask = task;
    }

    public boolean isFinished() {
        return finished;
    }

    @Override
    public void run() {
        AppLogger.debug(PreviewController.decodeXorString(""));
        loadModel();
        runEncodeLoop();
        release();
        AppLogger.debug(UniqueCopyOnWriteList.decodeString(""));
    }

    /**
     * Load JNI model and pass its result to the sink.
     * If model initialize fail, throw RuntimeException.
     */
    private void loadModel() {
        byte[] start = encoder.load(appContext, config.toIntArray());
        if (start == null) {
            throw new RuntimeException(PreviewController.decodeXorString(""));
        }
        sink.write(start);
    }

    /**
     * Handle implement specific encoding job.
     *
     * This function will be called after completion load and it will be terminated with first completion task.
     */
    public abstract void runEncodeLoop();

    /**
     * Release JNI model and run the completion task.
     */
    private void release() {
        encoder.unload();
        finished = true;
        completionTask.execute();
    }
}
