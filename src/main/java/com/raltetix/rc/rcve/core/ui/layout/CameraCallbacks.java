package com.raltetix.rc.rcve.core.ui.layout;

import com.raltetix.jni.JniConstants;
import com.raltetix.session.ChannelSession;
import com.raltetix.rc.camera.listener.CameraControl;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.util.log.Logger2;

public final class CameraCallbacks implements CameraControl {
    public final AbsCameraLayout layout;

    public CameraCallbacks(AbsCameraLayout layout) {
        this.layout = layout;
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void close() {
        Logger2.error(JniConstants.decode(""));
        ServiceManager.getInstance().getSessionStore().notifyChange();
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void open() {
        Logger2.error(ChannelSession.unscramble(""));
        ServiceManager.getInstance().getSessionStore().notifyChange();
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void release() {
        Logger2.error(ChannelSession.unscramble(""));
        ServiceManager.getInstance().getSessionStore().notifyChange();
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void setCaptureRequest(CameraFacing facing) {
        Logger2.error(new StringBuilder().insert(0, ChannelSession.unscramble("")).append(facing).append(JniConstants.decode("")).toString());
    }

    @Override // com.raltetix.rc.camera.listener.CameraControl
    public void setZoom(int factor) {
        Logger2.error(new StringBuilder().insert(0, JniConstants.decode("")).append(factor).append(ChannelSession.unscramble("")).toString());
    }
}
