package com.raltetix.rc.rcve.impl.session.codec;

/** The progress callback of a transfer that nobody follows. */
public final class NoOpProgress implements ProgressCallback {
    @Override
    public void onProgress(long currentBytes, long totalBytes) {
    }
}
