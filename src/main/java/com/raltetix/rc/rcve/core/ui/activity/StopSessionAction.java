package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class StopSessionAction implements DialogCallback {
    public final VEMainActivity activity;

    public StopSessionAction(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        ServiceManager.getInstance().getSessionStore().sendCommand3();
    }
}
