package com.raltetix.util;

import android.os.Handler;
import android.os.HandlerThread;

/** A named thread, started at once, that runs the tasks posted to it in order. */
public final class WorkerThread2 extends HandlerThread {
    private final Handler handler;

    public WorkerThread2(String name) {
        super(name);
        start();
        handler = new Handler(getLooper());
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }

    /** Stops once the tasks already posted have run. */
    public void finish() {
        quitSafely();
    }
}
