package com.raltetix.rc.camera2;

import com.raltetix.rc.rcve.core.device.Node4Canvas;
import com.raltetix.rc.rcve.core.media.scan.MessageScanner;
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
        AppLogger.verbose(MessageScanner.decipher(""));
        PreviewController.handleCameraClosed(owner);
    }

    @Override
    public void onPreviewStopped() {
        AppLogger.verbose(Node4Canvas.decodeString(""));
        PreviewController.notifyPreviewStopped(owner);
    }

    @Override
    public void onCameraOpened() {
        AppLogger.verbose(MessageScanner.decipher(""));
        PreviewController.invokeStopPreviewHook(owner);
    }

    @Override
    public void onPreviewStarted() {
        AppLogger.verbose(Node4Canvas.decodeString(""));
        PreviewController.applySessionStateLocked(owner);
    }
}
