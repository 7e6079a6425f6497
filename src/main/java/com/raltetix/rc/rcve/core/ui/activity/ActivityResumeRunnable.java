package com.raltetix.rc.rcve.core.ui.activity;

public final class ActivityResumeRunnable implements Runnable {
    public final MainActivityEventHandler handler;

    public ActivityResumeRunnable(MainActivityEventHandler handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.handler.activity.showCameraRequiredDialog();
    }
}
