package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.ui.callback.StatusCallback;
import com.raltetix.util.AppLogger;

public final class PermissionDialogCallback implements StatusCallback {
    public final VEMainActivity activity;

    public PermissionDialogCallback(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.rc.rcve.core.ui.callback.StatusCallback
    public void onAction() {
        AppLogger.debug(JniConstants.decode(""));
        this.activity.showExitDialog();
    }

    @Override // com.raltetix.rc.rcve.core.ui.callback.StatusCallback
    public void sendPauseCommand() {
    }

    @Override // com.raltetix.rc.rcve.core.ui.callback.StatusCallback
    public void sendResumeCommand() {
    }

    @Override // com.raltetix.rc.rcve.core.ui.callback.StatusCallback
    public void sendStartCommand() {
    }
}
