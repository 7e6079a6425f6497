package com.raltetix.rc.encoder;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

/**
 * Source of raw frames written into a buffer.
 */
public interface FrameBufferSource {
    /**
     * Put pixel data in buffer.
     * The buffer length is `width * height * 4` bytes.
     * Return true if put in buffer success otherwise false.
     */
    boolean fillBuffer(@NonNull ByteBuffer outBuffer);
}
