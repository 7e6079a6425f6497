package com.raltetix.rc.rcve.core.capture.video.callback;

import com.raltetix.rc.encoder.ErrorListener;

public interface ErrorCallback extends ErrorListener {
}
