package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class DisconnectAction implements DialogCallback {
    public final VEMainActivity activity;

    public DisconnectAction(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        ServiceManager.getInstance().getSessionStore().disconnect();
    }
}
