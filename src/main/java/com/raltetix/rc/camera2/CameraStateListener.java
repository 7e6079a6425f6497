package com.raltetix.rc.camera2;

/**
 * Callback interface for state transitions reported by ResourceTracker.
 */
public interface CameraStateListener {

    /**
     * Called when the first item is added to the tracker.
     */
    void onCameraOpened();

    /**
     * Called when the tracker becomes unlocked while it holds no primary
     * item, or when the last primary item is removed while not locked.
     */
    void onPreviewStopped();

    /**
     * Called when the tracker becomes locked while it holds no primary
     * item, or when the first primary item is added while not locked.
     */
    void onCameraClosed();

    /**
     * Called when the last item is removed from the tracker.
     */
    void onPreviewStarted();
}
