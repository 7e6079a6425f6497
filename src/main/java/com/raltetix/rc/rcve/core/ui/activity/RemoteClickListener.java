package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;
import com.raltetix.rc.rcve.impl.session.CaptureSession;
import com.raltetix.util.AppLogger;

public final class RemoteClickListener implements DialogCallback {
    public final VEMainActivity activity;

    public RemoteClickListener(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.rc.rcve.core.ui.dialog.DialogCallback
    public void onAction() {
        AppLogger.info(CaptureSession.decodeString(""));
        ServiceManager.getInstance().getSessionStore().sendCommand11();
    }
}
