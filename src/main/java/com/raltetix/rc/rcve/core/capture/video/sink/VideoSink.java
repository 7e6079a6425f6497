package com.raltetix.rc.rcve.core.capture.video.sink;

import com.raltetix.rc.encoder.EncodedFrameListener;
import com.raltetix.rc.encoder.FrameBufferSource;

public abstract class VideoSink implements FrameBufferSource, EncodedFrameListener {
    public abstract void release();
}
