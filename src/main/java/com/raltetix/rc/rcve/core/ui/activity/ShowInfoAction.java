package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.util.AppLogger;
import com.raltetix.rc.rcve.core.media.TagStreamParser;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.ui.dialog.DialogCallback;

public final class ShowInfoAction implements DialogCallback {
    public final VEMainActivity activity;

    public ShowInfoAction(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        AppLogger.info(TagStreamParser.unscramble(""));
        ServiceManager.getInstance().getSessionStore().sendCommand23();
    }
}
