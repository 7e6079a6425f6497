package com.raltetix.rc.rcve.core.ui.activity;

public final class ServiceRetryRunnable implements Runnable {
    public final ServiceEventHandler handler;

    public ServiceRetryRunnable(ServiceEventHandler handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.handler.activity.showRemoteDialog();
    }
}
