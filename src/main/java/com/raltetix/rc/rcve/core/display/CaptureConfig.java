package com.raltetix.rc.rcve.core.display;

/** Capture formats the agent can ask for by number; each sets the encoder's crop width. */
public enum CaptureConfig {
    DEFAULT(0, 400);

    public final String label;
    public final int format;
    public final int cropWidth;

    CaptureConfig(int format, int cropWidth) {
        this.label = name();
        this.format = format;
        this.cropWidth = cropWidth;
    }

    /** The config of the given format number, null for an unknown one. */
    public static CaptureConfig fromValue(int format) {
        for (CaptureConfig config : values()) {
            if (config.format == format) {
                return config;
            }
        }
        return null;
    }
}
