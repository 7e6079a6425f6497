package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class StopRecordingAction implements DialogCallback {
    public final VEMainActivity activity;

    public StopRecordingAction(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        ServiceManager.getInstance().getSessionStore().sendCommand19();
    }
}
