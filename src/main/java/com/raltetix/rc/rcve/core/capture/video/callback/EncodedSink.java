package com.raltetix.rc.rcve.core.capture.video.callback;

import com.raltetix.rc.encoder.EncodedFrameSink;

public interface EncodedSink extends EncodedFrameSink {
}
