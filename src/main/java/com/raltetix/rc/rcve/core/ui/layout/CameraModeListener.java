package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.camera.listener.FlashModeListener;
import com.raltetix.rc.a.a.transform.DisplayMode;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.util.log.Logger2;

public final class CameraModeListener implements FlashModeListener {
    public final AbsCameraLayout layout;

    public CameraModeListener(AbsCameraLayout layout) {
        this.layout = layout;
    }

    @Override // com.raltetix.rc.camera.listener.FlashModeListener
    public void onFlashModeChanged(DisplayMode mode) {
        if (mode == DisplayMode.FULL_SCREEN || mode == DisplayMode.SPLIT) {
            Logger2.debug(JniConstants.decode(""));
            ServiceManager.getInstance().getSessionStore().pause();
        } else if (mode == DisplayMode.PREVIEW || mode == DisplayMode.OVERLAY) {
            Logger2.debug(JniConstants.decode(""));
            ServiceManager.getInstance().getSessionStore().resume();
        }
    }
}
