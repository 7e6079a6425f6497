package com.raltetix.rc.rcve.core.media;

import com.raltetix.rc.encoder.EncoderConfig;
import com.raltetix.rc.encoder.EncoderConfigBuilder;
import com.raltetix.rc.encoder.EncoderController;
import com.raltetix.rc.rcve.api.impl.LibraryIdentityCodeEventManager;
import com.raltetix.rc.rcve.core.context.ContextHolder;
import com.raltetix.rc.rcve.core.display.CaptureConfig;
import com.raltetix.rc.rcve.core.display.CaptureStatus;
import com.raltetix.rc.rcve.core.capture.video.callback.ErrorCallback;
import com.raltetix.rc.rcve.core.capture.video.sink.FrameEncoder;
import com.raltetix.rc.rcve.core.capture.video.sink.ScreenRecorder;
import com.raltetix.rc.rcve.core.capture.video.sink.VideoSink;
import com.raltetix.util.AppLogger;

/** Routes the frames of the encoder controller to the encoding or the
 * recording sink.
 *
 * <p>{@link #start} must be called before {@link #startEncoder},
 * {@link #startRecorder} or {@link #reconfigure} take effect, and
 * {@link #stop} releases the resources again.
 */
public final class StreamSession {

    /** Initial frame width. */
    public static final int WIDTH = 480;

    /** Initial frame height. */
    public static final int HEIGHT = 640;


    /** The default display {@link CaptureConfig}. */
    public static final CaptureConfig DEFAULT_CONFIG =
            CaptureConfig.DEFAULT;

    /** The sink for encoding frames. */
    private FrameEncoder encoder;

    /** The sink for recording frames. */
    private ScreenRecorder recorder;

    /** The current sink. */
    private VideoSink sink;

    /** The frame pipeline using the frames generated. */
    private final EncoderController controller = new EncoderController();

    /** Listener for encoder errors. */
    private ErrorCallback errorCallback = new ErrorLogger(this);

    /** The pipeline configuration. */
    private EncoderConfig pipeline;

    /** Start capturing frames into the encoding sink. */
    public synchronized void start() {
        encoder = new FrameEncoder(WIDTH, HEIGHT);
        recorder = new ScreenRecorder(WIDTH, HEIGHT);
        controller.setErrorListener(errorCallback);

        pipeline = new EncoderConfigBuilder()
                .setSize(WIDTH, HEIGHT)
                .setCropWidth(DEFAULT_CONFIG.cropWidth)
                .setFrameRate(CaptureStatus.counter)
                .build();

        sink = encoder;
        controller.startBufferEncoding(ContextHolder.getInstance()
                        .getContext(),
                pipeline, new WaitingWriter(this), sink, sink);

    }

    /** Stop capturing frames and clean up resources. */
    public synchronized void stop() {
        controller.stop();
        pipeline = null;
        sink = null;

        if (encoder != null) {
            encoder.release();
            encoder = null;
        }

        if (recorder != null) {
            recorder.release();
            recorder = null;
        }

    }

    /** Switch capturing to the encoding sink. */
    public void startEncoder() {
        startSink(encoder);
    }

    /** Switch capturing to the recording sink. */
    public void startRecorder() {
        startSink(recorder);
    }

    /** Restart the pipeline with the given sink. */
    private synchronized void startSink(VideoSink newSink) {
        if (!isRunning()) {
            AppLogger.warn(LibraryIdentityCodeEventManager.decryptString(""));
            return;
        }



        sink = newSink;
        controller.stop();
        controller.startBufferEncoding(ContextHolder.getInstance().getContext(),
                pipeline,
                new ByteListenerAdapter(this),
                sink,
                sink);
    }

    /** Change the capture config and restart the pipeline on the current sink. */
    public synchronized void reconfigure(CaptureConfig config) {
        if (!isRunning()) {
            AppLogger.warn(LibraryIdentityCodeEventManager.decryptString(""));
            return;
        }

        pipeline = new EncoderConfigBuilder(pipeline)
                .setCropWidth(config.cropWidth)
                .build();

        controller.stop();

        controller.startBufferEncoding(ContextHolder.getInstance().getContext(),
                pipeline,
                new StreamForwarder(this, config),
                sink, sink);

    }

    /** Returns whether the session is currently running. */
    private boolean isRunning() {
        return pipeline != null;
    }

}
