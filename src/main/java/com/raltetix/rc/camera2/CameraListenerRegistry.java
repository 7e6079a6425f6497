/*
 * Keeps four separate listener lists for mode, preview lifecycle, flash-mode and camera-control
 * listeners, and fans each notify call out to every listener of one list in the order they were
 * added. Each list holds a given listener at most once. Add, remove and clear act on one list, and
 * clearAllListeners empties all four. Each notify loop walks a snapshot of its list, so a listener
 * added or removed during a callback does not change the pass already running. CameraErrorListener
 * reaches this registry through PreviewController and forwards camera error codes via
 * notifyFrameCode.
 */
package com.raltetix.rc.camera2;

import com.raltetix.rc.camera.listener.CameraControl;
import com.raltetix.rc.camera.listener.FlashModeListener;
import com.raltetix.rc.camera.listener.Lifecycle2;
import com.raltetix.rc.camera.listener.ModeListener;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.DisplayMode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Thread-safe registry for camera lifecycle listeners.
 * <p>
 * Uses CopyOnWriteArrayList for thread-safe iteration during notification.
 * All notification methods follow the same pattern: iterate all listeners
 * and invoke the corresponding callback method.
 */
public final class CameraListenerRegistry {

    // CopyOnWriteArrayList allows safe iteration while listeners are
    // added or removed, without explicit synchronization.

    private final List<ModeListener> stateListeners;

    /**
     * Lifecycle2 listeners: notifyPreviewReady calls their start() and notifyPreviewFrame calls
     * their stop().
     */
    private final List<Lifecycle2> previewListeners;

    /**
     * Holds flash-mode listeners, which only notifyFlashModeChanged reaches.
     */
    private final List<FlashModeListener> facingListeners;

    /**
     * CameraControl listeners, which five notify methods target, each calling a different method
     * on them.
     */
    private final List<CameraControl> frameListeners;

    public CameraListenerRegistry() {
        stateListeners = new CopyOnWriteArrayList<>();
        previewListeners = new CopyOnWriteArrayList<>();
        facingListeners = new CopyOnWriteArrayList<>();
        frameListeners = new CopyOnWriteArrayList<>();
    }

    /** 이 개체에 등록된 모든 리스너를 지운다. */
    public void clearAllListeners() {
        // The four clears are independent, so their order has no effect on the result.
        clearStateListeners();
        clearPreviewListeners();
        clearFacingListeners();
        clearFrameListeners();
    }

    public void addStateListener(ModeListener listener) {
        // A listener that is already present is ignored, so registering it twice still yields one
        // callback per event and one remove call drops it.
        if (!stateListeners.contains(listener)) stateListeners.add(listener);
    }

    public void removeStateListener(ModeListener listener) {
        if (stateListeners.contains(listener)) stateListeners.remove(listener);
    }

    public void clearStateListeners() {
        stateListeners.clear();
    }

    public void addPreviewListener(Lifecycle2 listener) {
        if (!previewListeners.contains(listener)) previewListeners.add(listener);
    }

    public void removePreviewListener(Lifecycle2 listener) {
        if (previewListeners.contains(listener)) previewListeners.remove(listener);
    }

    public void clearPreviewListeners() {
        previewListeners.clear();
    }

    public void addFacingListener(FlashModeListener listener) {
        if (!facingListeners.contains(listener)) facingListeners.add(listener);
    }

    public void removeFacingListener(FlashModeListener listener) {
        if (facingListeners.contains(listener)) facingListeners.remove(listener);
    }

    public void clearFacingListeners() {
        facingListeners.clear();
    }

    public void addFrameListener(CameraControl listener) {
        if (!frameListeners.contains(listener)) frameListeners.add(listener);
    }

    public void removeFrameListener(CameraControl listener) {
        if (frameListeners.contains(listener)) frameListeners.remove(listener);
    }

    public void clearFrameListeners() {
        frameListeners.clear();
    }

    /**
     * Passes the same facing value unchanged to every mode listener.
     */
    public void notifyModeChanged(CameraFacing nativeFacing) {
        for (ModeListener listener : stateListeners) {
            listener.onModeChanged(nativeFacing);
        }
    }

    /**
     * Goes to the same mode listeners as notifyModeChanged but calls onReset() and carries no
     * argument.
     */
    public void notifyPreviewStarted() {
        for (ModeListener listener : stateListeners) {
            listener.onReset();
        }
    }

    public void notifyPreviewFrame() {
        for (Lifecycle2 listener : previewListeners) {
            listener.stop();
        }
    }

    public void notifyPreviewReady() {
        for (Lifecycle2 listener : previewListeners) {
            listener.start();
        }
    }

    public void notifyFlashModeChanged(DisplayMode fileConf) {
        for (FlashModeListener listener : facingListeners) {
            listener.onFlashModeChanged(fileConf);
        }
    }

    public void notifyFrameReady() {
        for (CameraControl listener : frameListeners) {
            listener.release();
        }
    }

    /**
     * Calls open() on each control listener; no error detail is passed along.
     */
    public void notifyFrameError() {
        for (CameraControl listener : frameListeners) {
            listener.open();
        }
    }

    public void notifyFrameDone() {
        for (CameraControl listener : frameListeners) {
            listener.close();
        }
    }

    /**
     * Passes the facing value unchanged to each control listener's setCaptureRequest.
     */
    public void notifyFrameFacing(CameraFacing nativeFacing) {
        for (CameraControl listener : frameListeners) {
            listener.setCaptureRequest(nativeFacing);
        }
    }

    /**
     * The int is handed unchanged to setZoom; CameraErrorListener feeds the camera's error code in
     * here.
     */
    public void notifyFrameCode(int zoomCode) {
        for (CameraControl listener : frameListeners) {
            listener.setZoom(zoomCode);
        }
    }

    // Decodes a string from the end, XOR-ing characters alternately with 0x4B and 0x03.
    public static String xorDecode(String tag) {
        // Fills the result from the last index backwards, so the parity is counted from the end.
        // For length 3, indices 2 and 0 use 0x4B and index 1 uses 0x03. An empty input returns an
        // empty string.
        int len = tag.length();
        char[] result = new char[len];
        int k = len - 1;
        // Each pass handles up to two characters. The break ends an odd-length input once index 0
        // has been written.
        while (k >= 0) {
            result[k] = (char) (tag.charAt(k) ^ 0x4B);
            k--;
            if (k >= 0) {
                result[k] = (char) (tag.charAt(k) ^ 0x03);
                k--;
            } else {
                break;
            }
        }
        return new String(result);
    }
}
