package com.raltetix.rc.rcve.core.messaging;

import com.raltetix.session.ResultCallback;
import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

public final class BooleanLogListener implements ResultCallback {
    public final MessageHandler handler;

    public BooleanLogListener(MessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onResult(boolean z) {
        AppLogger.info(JniConstants.decode("") + z);
    }
}
