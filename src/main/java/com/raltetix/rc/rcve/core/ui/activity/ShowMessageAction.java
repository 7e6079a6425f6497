package com.raltetix.rc.rcve.core.ui.activity;

import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.ui.callback.ActionCallback;

public final class ShowMessageAction implements ActionCallback {
    public final VEMainActivity activity;

    public ShowMessageAction(final VEMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        AppLogger.debug(JniConstants.decode(""));
        activity.finishActivity();
    }
}
