/*
 * Holds the immutable encoding settings copied from EncoderConfigBuilder; six of them go to the
 * native encoder as an int array, while the frame rate only sets the pacing of the encode loops.
 */
package com.raltetix.rc.encoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Configuration for encoding
 */
public final class EncoderConfig {
    private static final int DEFAULT_KEY_FRAME_INTERVAL = 10;
    private static final int DEFAULT_WIDTH = 640;
    private static final int DEFAULT_HEIGHT = 480;
    private static final int DEFAULT_CROP_WIDTH = 400;
    private static final int DEFAULT_CROP_HEIGHT = 400;
    private static final int DEFAULT_FRAME_SKIP = 10;
    private static final int DEFAULT_FRAME_RATE = 30;

    public final int keyFrameInterval;
    public final int width;
    public final int height;
    public final int cropWidth;
    public final int cropHeight;
    public final int frameSkip;
    public final int frameRate;

    @NonNull
    public int[] toIntArray() {
        // This order is the layout the encoder's load call receives, and frameRate is left out of
        // it.
        return new int[]{
                keyFrameInterval,
                width, height,
                cropWidth, cropHeight,
                frameSkip
        };
    }

    /**
     * Calculate frame interval with FPS.
     */
    public int getFrameIntervalMs() {
        // A zero or negative rate gives 0 ms, so the loops never sleep; otherwise integer division
        // truncates, e.g. 30 fps gives 1000 / 30 = 33 ms.
        if (frameRate <= 0) {
            return 0;
        } else {
            return 1000 / frameRate;
        }
    }

    /* ---------- builder ---------------- */

    public EncoderConfig(EncoderConfigBuilder builder, @Nullable ConfigBuilderToken token) {
        // The token is ignored; it only gives the builder a public constructor to call.
        this(builder);
    }

    private EncoderConfig(EncoderConfigBuilder builder) {
        keyFrameInterval = builder.keyFrameInterval;
        width = builder.width;
        height = builder.height;
        cropWidth = builder.cropWidth;
        cropHeight = builder.cropHeight;
        frameSkip = builder.frameSkip;
        frameRate = builder.frameRate;
    }
}
