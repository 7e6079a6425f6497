package com.raltetix.rc.rcve.core.ui.activity;

public final class DelayedRunnable implements Runnable {
    public final ServiceEventHandler holder;

    public DelayedRunnable(final ServiceEventHandler holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.onDelayedStart();
    }
}
