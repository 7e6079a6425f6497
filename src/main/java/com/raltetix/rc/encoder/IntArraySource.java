package com.raltetix.rc.encoder;

import androidx.annotation.Nullable;

/**
 * Source of frames as int arrays.
 */
public interface IntArraySource {
    /**
     * Return new frame, or null if there is none.
     *
     * It is polled at the configured frame rate, not callback base.
     */
    @Nullable
    int[] nextFrame();
}
