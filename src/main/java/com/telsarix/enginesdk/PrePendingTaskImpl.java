/*
 * Gives each instance a fresh latch with a count of one, so PendingTaskThread's waitTask blocks on
 * it until a single countDown releases it.
 */
package com.telsarix.enginesdk;

import java.util.concurrent.CountDownLatch;

public class PrePendingTaskImpl implements PrePendingTask
{
    public CountDownLatch lock = null;

    public PrePendingTaskImpl()
    {
        lock = new CountDownLatch(1);
    }

    @Override
    public CountDownLatch getLock()
    {
        return lock;
    }
}
