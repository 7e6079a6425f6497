/*
 * Optional tuning settings built through the nested Builder; build() copies the builder's value
 * into a final field.
 */
package com.raltetix.rc.rcve.api.publicapi.value;

public class OptionalConfig {
    public final int maxEncodingFps;

    private OptionalConfig(Builder builder) {
        maxEncodingFps = builder.maxEncodingFps;
    }

    public static class Builder {
        /**
         * Stays 0 when setMaxEncodingFps is never called.
         */
        private int maxEncodingFps;

        public Builder setMaxEncodingFps(int fps) {
            maxEncodingFps = fps;
            return this;
        }

        public OptionalConfig build() {
            return new OptionalConfig(this);
        }
    }
}
