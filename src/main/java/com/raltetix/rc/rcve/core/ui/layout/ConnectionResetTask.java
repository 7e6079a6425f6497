package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.util.AppLogger;

public final class ConnectionResetTask implements Runnable {
    public final CameraTextureStateListener owner;

    public ConnectionResetTask(CameraTextureStateListener owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.layout.captureBackground();
        AppLogger.info(JniConstants.decode(""));
        ServiceManager.getInstance().getSessionStore().sendCommand27();
    }
}
