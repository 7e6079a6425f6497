package com.raltetix.rc.rcve.impl.session.codec;

public interface ProgressCallback {

    void onProgress(long currentBytes, long totalBytes);

    ProgressCallback NOOP = new NoOpProgress();
}
