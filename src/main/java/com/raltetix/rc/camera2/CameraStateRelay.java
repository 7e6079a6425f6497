package com.raltetix.rc.camera2;

import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

/**
 * Adapter that forwards camera state events back to PreviewController.
 * <p>
 * Registered as the CameraStateListener on ResourceTracker.
 * Delegates to PreviewController's static handler methods.
 */
public final class CameraStateRelay implements CameraStateListener {

    public final PreviewController owner;

    public CameraStateRelay(PreviewController embedTag) {
        this.owner = embedTag;
    }

    @Override
    public void onCameraClosed() {
        AppLogger.verbose(JniConstants.decode(""));
        PreviewController.startPreviewHook(owner);
    }

    @Override
    public void onPreviewStopped() {
        AppLogger.verbose(JniConstants.decode(""));
        PreviewController.invokeApplyPreviewState(owner);
    }

    @Override
    public void onCameraOpened() {
        AppLogger.verbose(JniConstants.decode(""));
        PreviewController.invokeStopPreviewHook(owner);
    }

    @Override
    public void onPreviewStarted() {
        AppLogger.verbose(JniConstants.decode(""));
        PreviewController.invokeStartPreviewNow(owner);
    }
}
