/*
 * Completion task that stop() installs when called from another thread; it runs on the encoder
 * thread after the encoder is unloaded.
 */
package com.raltetix.rc.encoder;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

/**
 * Try to release lock to free from {@link EncoderController#stop()} blocking state.
 */
public final class LatchReleaseTask implements EncoderTask {
    public final @NonNull EncoderController controller;
    public final @NonNull CountDownLatch doneLatch;

    public LatchReleaseTask(@NonNull EncoderController controller, @NonNull CountDownLatch latch) {
        this.controller = controller;
        this.doneLatch = latch;
    }

    @Override
    public void execute() {
        // Dropping the count to zero ends the 10 ms polling wait in stop().
        doneLatch.countDown();
    }
}
