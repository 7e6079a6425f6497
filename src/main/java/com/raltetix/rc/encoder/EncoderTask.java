package com.raltetix.rc.encoder;

/**
 * Task run on the encoder thread once the encoder has been released.
 */
public interface EncoderTask {
    void execute();
}
