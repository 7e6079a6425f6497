package com.telsarix.enginesdk;

import java.util.concurrent.CountDownLatch;

/**
 * A running task that a pending task waits for: its latch opens when the task ends.
 */
public interface PrePendingTask {
    CountDownLatch getLock();
}
