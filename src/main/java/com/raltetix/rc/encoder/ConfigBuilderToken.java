package com.raltetix.rc.encoder;

/**
 * Marker type for the {@link EncoderConfig} constructor used by {@link EncoderConfigBuilder}.
 */
public final class ConfigBuilderToken {
}
