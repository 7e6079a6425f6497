package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;

public final class ResumeRunnable implements Runnable {
    public final VEMainActivity activity;

    public ResumeRunnable(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (ServiceManager.getInstance().isConnected()) {
            activity.showStringResource(activity.getTitleResId());
            ServiceManager.getInstance().getSessionStore().sendCommand4();
        }
    }
}
