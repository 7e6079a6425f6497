package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class StopClickListener implements DialogCallback {
    public final VEMainActivity activity;

    public StopClickListener(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.rc.rcve.core.ui.dialog.DialogCallback
    public void onAction() {
        ServiceManager.getInstance().getSessionStore().sendCommand16();
    }
}
