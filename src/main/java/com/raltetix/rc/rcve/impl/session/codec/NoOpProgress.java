package com.raltetix.rc.rcve.impl.session.codec;

/** The progress callback of a transfer that nobody follows. */
public final class NoOpProgress implements ProgressCallback {
    /** Meant empty: the callback of ProgressCallback.NOOP, for a transfer that nobody follows. */
    @Override
    public void onProgress(long currentBytes, long totalBytes) {
    }
}
