package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.jni.JniConstants;
import com.raltetix.session.ChannelSession;
import com.raltetix.rc.camera.listener.CameraControl;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.util.AppLogger;

public final class CameraCallbacks implements CameraControl {
    public final AbsCameraLayout layout;

    public CameraCallbacks(AbsCameraLayout layout) {
        this.layout = layout;
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void close() {
        AppLogger.error(JniConstants.decode(""));
        ServiceManager.getInstance().getSessionStore().sendStatusA();
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void open() {
        AppLogger.error(ChannelSession.unscramble(""));
        ServiceManager.getInstance().getSessionStore().sendStatusA();
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void release() {
        AppLogger.error(ChannelSession.unscramble(""));
        ServiceManager.getInstance().getSessionStore().sendStatusA();
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void setCaptureRequest(CameraFacing facing) {
        AppLogger.error(new StringBuilder().insert(0, ChannelSession.unscramble("")).append(facing).append(JniConstants.decode("")).toString());
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void setZoom(int factor) {
        AppLogger.error(new StringBuilder().insert(0, JniConstants.decode("")).append(factor).append(ChannelSession.unscramble("")).toString());
    }
}
