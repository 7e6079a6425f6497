package com.raltetix.rc.encoder;

import androidx.annotation.NonNull;

/**
 * Builder for {@link EncoderConfig}.
 */
public final class EncoderConfigBuilder {
    public int keyFrameInterval = 10;
    public int width = 640;
    public int height = 480;
    public int cropWidth = 400;
    public int cropHeight = 400;
    public int frameSkip = 10;
    public int frameRate = 30;

    public EncoderConfigBuilder() {
    }

    /**
     * Copies the values of {@code config}; the frame rate keeps its default.
     */
    public EncoderConfigBuilder(@NonNull EncoderConfig config) {
        this.keyFrameInterval = config.keyFrameInterval;
        this.width = config.width;
        this.height = config.height;
        this.cropWidth = config.cropWidth;
        this.cropHeight = config.cropHeight;
        this.frameSkip = config.frameSkip;
    }

    /**
     * Key frame interval.
     */
    public EncoderConfigBuilder setKeyFrameInterval(int n) {
        keyFrameInterval = n;
        return this;
    }

    /**
     * Configure target image size of encoded frame.
     */
    public EncoderConfigBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * Crop width passed to the encoder.
     */
    public EncoderConfigBuilder setCropWidth(int width) {
        cropWidth = width;
        return this;
    }

    /**
     * Crop height passed to the encoder.
     */
    public EncoderConfigBuilder setCropHeight(int height) {
        cropHeight = height;
        return this;
    }

    /**
     * Frame skip value passed to the encoder.
     */
    public EncoderConfigBuilder setFrameSkip(int n) {
        frameSkip = n;
        return this;
    }

    public EncoderConfigBuilder setFrameRate(int frameRate) {
        this.frameRate = frameRate;
        return this;
    }

    @NonNull
    public EncoderConfig build() {
        return new EncoderConfig(this, null);
    }
}
