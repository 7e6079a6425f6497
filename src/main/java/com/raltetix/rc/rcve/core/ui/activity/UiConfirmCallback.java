package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class UiConfirmCallback implements DialogCallback {
    public final VEMainActivity activity;

    public UiConfirmCallback(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.rc.rcve.core.ui.dialog.DialogCallback
    public void onAction() {
        ServiceManager.getInstance().getSessionStore().sendCommand3();
    }
}
