/*
 * Completion task for a stop() called on the encoder thread itself, which cannot wait for its own
 * release.
 */
package com.raltetix.rc.encoder;

import androidx.annotation.NonNull;

public final class NoOpTask implements EncoderTask {
    public final @NonNull EncoderController controller;

    public NoOpTask(@NonNull EncoderController controller) {
        this.controller = controller;
    }

    @Override
    public void execute() {

    }
}
