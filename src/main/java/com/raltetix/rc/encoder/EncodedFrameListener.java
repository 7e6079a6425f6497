package com.raltetix.rc.encoder;

import androidx.annotation.NonNull;

/**
 * Endpoint of encoded bytes.
 */
public interface EncodedFrameListener {
    void onEncoded(@NonNull byte[] data);
}
