package com.raltetix.rc.rcve.core.ui.activity;

public final class InitRunnable implements Runnable {
    public final ServiceEventHandler holder;

    public InitRunnable(final ServiceEventHandler holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.registerListener();
    }
}
