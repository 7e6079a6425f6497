package com.raltetix.rc.encoder;

import androidx.annotation.NonNull;

/**
 * Error listener for {@link EncoderController}.
 *
 * Receives uncaught exceptions of the {@link EncoderThread}
 * started by {@link EncoderController}.
 *
 * Caution: This callback will be called on the {@link EncoderThread},
 * so do not use UI thread-only value.
 */
public interface ErrorListener {
    void onError(@NonNull Throwable e);
}
