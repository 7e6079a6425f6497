package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class ActionClickListener implements DialogCallback {
    public final VEMainActivity activity;

    public ActionClickListener(VEMainActivity activity) {
        this.activity = activity;
    }

    @Override // com.raltetix.rc.rcve.core.ui.dialog.DialogCallback
    public void onAction() {
        ServiceManager.getInstance().getSessionStore().sendCommand24();
    }
}
