package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.util.AppLogger;

public final class MemoryCheckThread extends Thread {
    public final VEMainActivity activity;

    public MemoryCheckThread(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        try {
            sleep(5200);
            this.activity.onDelayedStart();
        } catch (Exception error) {
            AppLogger.error(error);
        }
    }
}
