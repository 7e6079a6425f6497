package com.raltetix.rc.encoder;

import androidx.annotation.NonNull;

/**
 * Receives the bytes returned when the encoder is loaded.
 */
public interface EncodedFrameSink {
    void write(@NonNull byte[] data);
}
