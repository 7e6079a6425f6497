package com.raltetix.rc.encoder;

/**
 * Marker type for the {@link EncoderThread} constructor.
 */
public final class EncoderStartToken {
}
