package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.camera.listener.FlashModeListener;
import com.raltetix.rc.a.a.transform.DisplayMode;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.util.AppLogger;

public final class CameraModeListener implements FlashModeListener {
    public final AbsCameraLayout layout;

    public CameraModeListener(AbsCameraLayout layout) {
        this.layout = layout;
    }

    @Override // com.raltetix.rc.camera.listener.FlashModeListener
    public void onFlashModeChanged(DisplayMode mode) {
        if (mode == DisplayMode.ON || mode == DisplayMode.TORCH) {
            AppLogger.debug(JniConstants.decode(""));
            ServiceManager.getInstance().getSessionStore().sendCommand7();
        } else if (mode == DisplayMode.OFF || mode == DisplayMode.AUTO) {
            AppLogger.debug(JniConstants.decode(""));
            ServiceManager.getInstance().getSessionStore().sendCommand1();
        }
    }
}
