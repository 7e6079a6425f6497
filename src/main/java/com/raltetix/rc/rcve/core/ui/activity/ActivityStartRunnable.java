package com.raltetix.rc.rcve.core.ui.activity;

public final class ActivityStartRunnable implements Runnable {
    public final MainActivityEventHandler handler;

    public ActivityStartRunnable(MainActivityEventHandler handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.handler.activity.showCameraUnavailableDialog();
    }
}
