package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.util.AppLogger;

public final class StopTask implements Runnable {
    public final CameraTextureStateListener owner;

    public StopTask(CameraTextureStateListener owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.layout.clearBackground();
        AppLogger.info(JniConstants.decode(""));
        ServiceManager.getInstance().getSessionStore().disconnect();
    }
}
