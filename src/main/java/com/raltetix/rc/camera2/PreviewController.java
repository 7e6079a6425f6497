/*
 * Wraps an android.hardware.Camera so that public requests become either CameraItem keys added to
 * or removed from a ResourceTracker, or target CameraState values handed to a single background
 * transition thread. Preview targets, frame callbacks, DisplayMode changes, still capture and
 * autofocus all work on the shared camera field while holding the lock object. Transition requests
 * synchronize on the tracker instead. The static accessors at the end expose private fields and
 * steps to other classes, so camera, state and transitionThread can change outside these methods.
 * Listeners in the registry are notified after each applied mode change and after each preview
 * start or stop.
 */
package com.raltetix.rc.camera2;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import com.raltetix.rc.camera.listener.FrameListener;
import com.raltetix.rc.camera.listener.PhotoCallback;
import com.raltetix.rc.camera.listener.StateListener;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.CameraState;
import com.raltetix.rc.a.a.transform.DisplayMode;
import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

/**
 * android.hardware.Camera의 열기/닫기, 프리뷰, 모드 전환, 사진 촬영과 포커스를 관리한다.
 *
 * <p>카메라 열기와 닫기는 리소스 키 추적기와 별도 스레드를 통해 비동기로 처리된다.
 */
public class PreviewController {

    /**
     * Receives the mode-change, preview-start and preview-stop notifications sent from this class,
     * and is handed out by getFrameSink.
     */
    private final CameraListenerRegistry listenerRegistry
            = new CameraListenerRegistry();

    private final CameraSettings cameraSettings = new CameraSettings();

    private final CameraSelector cameraSelector = new CameraSelector();

    private final FlashController flashController = new FlashController();

    private final PictureTaker pictureTaker = new PictureTaker();

    private final AutoFocusController autoFocusController = new AutoFocusController();

    /**
     * Holds the set of CameraItem keys, and is also the monitor that transitionTo synchronizes on,
     * separate from lock.
     */
    private final ResourceTracker resourceTracker = new ResourceTracker();

    /**
     * Null until assigned through setCamera; isCameraOpen looks only at this field.
     */
    private Camera camera;

    /**
     * Kept even while no camera exists, so it can be attached later.
     */
    private PreviewTarget previewTarget;

    /**
     * At most one transition thread is tracked here; null means none is recorded.
     */
    private CaptureThread transitionThread;

    /**
     * Last requested facing, reused by applyPreviewState when no new facing is given.
     */
    private CameraFacing facing = CameraFacing.DEFAULT;

    private CameraState state = CameraState.CLOSED;

    /**
     * Guards every use of camera for preview, mode, capture and focus work.
     */
    private final Object lock = new Object();

    /**
     * 외부 호출자가 등록한 프리뷰 프레임 리스너.
     * 카메라가 사용 중이면 새 콜백을 즉시 연결할 수 있도록 보관한다.
     */
    private FrameListener frameListener;

    public PreviewController() {
        // The relay holds this controller, so tracker changes can feed back into it.
        resourceTracker.setCallback(new CameraStateRelay(this));
    }

    public CameraListenerRegistry getFrameSink() {
        return listenerRegistry;
    }

    public CameraSettings getFocusHolder() {
        return cameraSettings;
    }

    public boolean isCameraOpen() {
        return camera != null;
    }

    public boolean isCameraClosed() {
        // True only when the tracker holds no keys at all, whichever keys were added; takePicture
        // and setPreviewFrameListener gate on this.
        return !resourceTracker.hasItems();
    }

    public CameraState getCameraState() {
        return state;
    }

    /**
     * STATE_OBSERVER 리소스 키를 추적기에 추가한다.
     */
    public void attachStateObserver() {
        resourceTracker.add(CameraItem.STATE_OBSERVER);
    }

    /**
     * STATE_OBSERVER 리소스 키를 추적기에서 제거한다.
     */
    public void detachStateObserver() {
        resourceTracker.remove(CameraItem.STATE_OBSERVER);
    }

    /**
     * 리소스 추적기의 활성 여부를 설정한다.
     */
    public void setTracing(boolean enable) {
        // The flag is logged before it is passed to the tracker.
        AppLogger.warn(decodeXorString("") + enable
                + JniConstants.decode(""));
        resourceTracker.setActive(enable);
    }

    /**
     * 프리뷰 출력 대상으로 SurfaceHolder를 연결한다.
     *
     * @param surfaceHolder 렌더링이 가능한 Surface holder
     */
    public void setPreviewDisplay(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            return;
        }

        // A null holder returns early, so the current target stays in place rather than being
        // cleared.
        setFrameListener(new PreviewDisplay(surfaceHolder));
    }

    /**
     * 프리뷰 출력 대상으로 SurfaceTexture를 연결한다.
     *
     * @param surfaceTexture 프리뷰 출력 대상
     */
    public void setPreviewTexture(SurfaceTexture surfaceTexture) {
        if (surfaceTexture == null) {
            return;
        }

        setFrameListener(new PreviewTextureTarget(surfaceTexture));
    }

    /**
     * The target is swapped under the lock and attached at once only if a camera exists. Otherwise
     * it is just stored. The PREVIEW_OBSERVER key is removed after the lock is released.
     */
    public void setFrameListener(PreviewTarget listener) {
        synchronized (lock) {
            previewTarget = listener;

            if (isCameraOpen()) {
                listener.attach(camera);
            }
        }

        resourceTracker.remove(CameraItem.PREVIEW_OBSERVER);
    }

    /**
     * 현재 프리뷰 출력 대상을 제거한다.
     */
    public void clearFrameListener() {
        // The key is added before the old target is detached, the reverse of the order in
        // setFrameListener.
        resourceTracker.add(CameraItem.PREVIEW_OBSERVER);

        synchronized (lock) {
            PreviewTarget previous = previewTarget;
            previewTarget = null;
            // With no camera, the old target is dropped without a detach call.
            if (isCameraOpen() && previous != null) {
                previous.detach(camera);
            }
        }
    }

    /**
     * CAMERA_OBSERVER 리소스 키를 추적기에 추가한다.
     */
    public void startPreviewAsync() {
        resourceTracker.add(CameraItem.CAMERA_OBSERVER);
    }

    /**
     * CAMERA_OBSERVER 리소스 키를 추적기에서 제거한다.
     */
    public void stopPreviewAsync() {
        resourceTracker.remove(CameraItem.CAMERA_OBSERVER);
    }

    public void attachFocusObserver() {
        resourceTracker.add(CameraItem.FOCUS_OBSERVER);
    }

    /**
     * FOCUS_OBSERVER 리소스 키를 추적기에서 제거한다.
     */
    public void startRecording() {
        resourceTracker.remove(CameraItem.FOCUS_OBSERVER);
    }

    /**
     * 프리뷰 프레임 리스너를 보관하고, 카메라가 사용 중이면
     * 새 프리뷰 콜백을 바로 카메라에 연결한다.
     */
    public void setPreviewFrameListener(FrameListener listener) {
        frameListener = listener;
        // The test is repeated inside the lock because the tracker can change between the first
        // check and acquiring it. A null listener makes createPreviewCallback return null, which
        // clears the camera's preview callback.
        if (isCameraClosed()) {
            synchronized (lock) {
                if (isCameraClosed()) {
                    camera.setPreviewCallback(createPreviewCallback(frameListener));
                }
            }
        }
    }

    public void applySessionState(CameraFacing sessionState) {
        // The facing is stored even when no camera is open, so applyPreviewState can reuse it
        // later. With a camera open, the transition is requested now.
        facing = sessionState;
        if (isCameraOpen()) {
            applySessionStateLocked(sessionState);
        }
    }

    public boolean isStateReady() {
        return cameraSelector.hasAnyCamera();
    }

    public boolean isStateOf(CameraFacing facing) {
        return cameraSelector.hasCamera(facing);
    }

    public boolean isPreviewing() {
        return flashController.isFlashAvailable();
    }

    /**
     * 현재 설정된 카메라의 모드를 조회한다.
     *
     * @return DisplayMode 정보
     */
    public DisplayMode getPreviewMode() {
        return flashController.getFlashMode();
    }

    public boolean isIdle() {
        return flashController.isActive();
    }

    /**
     * 열린 카메라에 지정한 모드를 적용하고 리스너에 알린다.
     *
     * @param mode 적용할 모드
     * @return true if 적용됨
     */
    public boolean setPreviewMode(DisplayMode mode) {
        if (!isCameraOpen()) {
            AppLogger.error(decodeXorString(""));
            return false;
        }

        // The unlocked checks are a fast path. Both are repeated under the lock because another
        // thread may close the camera or change the mode in between. Returning true for an
        // unchanged mode sends no notification.
        if (flashController.getFlashMode() == mode) {
            AppLogger.debug(
                    JniConstants.decode("") + mode);
            return true;
        }

        synchronized (lock) {
            if (!isCameraOpen()) {
                AppLogger.error(
                        decodeXorString(""));
                return false;
            }

            if (flashController.getFlashMode() == mode) {
                AppLogger.debug(
                        JniConstants.decode(""
                ) + mode);
                return true;
            }

            // A throwing applyFlashMode returns false before the notification, so listeners hear
            // only of modes that were applied.
            try {
                flashController.applyFlashMode(camera, mode);
            } catch (Exception e) {
                AppLogger.error(decodeXorString("") + mode
                        + JniConstants.decode("") + e.getMessage());
                return false;
            }

            listenerRegistry.notifyFlashModeChanged(mode);

            return true;
        }
    }

    /**
     * 현재 모드가 PREFERRED나 ALTERNATE가 아니면 PREFERRED로 전환하고,
     * 실패하면 ALTERNATE로 전환한다.
     *
     * @return true if 두 모드 중 하나가 적용됨
     */
    public boolean switchToPreviewMode() {
        if (!isCameraOpen()) {
            AppLogger.error(decodeXorString(""
            ));
            return false;
        }

        DisplayMode mode = flashController.getFlashMode();
        // Either TORCH or ON counts as already done; for example, a current mode of ON returns
        // true without trying TORCH.
        if (mode == DisplayMode.TORCH
                || mode == DisplayMode.ON) {
            AppLogger.debug(
                    JniConstants.decode("")
                            + mode);
            return true;
        }

        synchronized (lock) {
            if (!isCameraOpen()) {
                AppLogger.error(decodeXorString(""
                ));
                return false;
            }

            DisplayMode currentMode = flashController.getFlashMode();
            if (currentMode == DisplayMode.TORCH
                    || currentMode == DisplayMode.ON) {
                AppLogger.debug(
                        JniConstants.decode(""
                ) + currentMode);
                return true;
            }

            // TORCH is tried first, and ON only if TORCH throws. False comes back only when both
            // attempts throw.
            try {
                flashController.applyFlashMode(camera, DisplayMode.TORCH);
                listenerRegistry.notifyFlashModeChanged(DisplayMode.TORCH);
                return true;
            } catch (Exception e) {
                AppLogger.error(decodeXorString("")
                        + DisplayMode.TORCH
                        + JniConstants.decode("")
                        + e.getMessage());
            }

            try {
                flashController.applyFlashMode(camera, DisplayMode.ON);
                listenerRegistry.notifyFlashModeChanged(DisplayMode.ON);
                return true;
            } catch (Exception e) {
                AppLogger.error(
                        decodeXorString(""
                        )
                                + DisplayMode.ON
                                + JniConstants.decode("")
                                + e.getMessage());
            }

            return false;
        }
    }

    public boolean setDefaultPreviewMode() {
        return setPreviewMode(DisplayMode.OFF);
    }

    private Camera.PreviewCallback createPreviewCallback(FrameListener listener) {
        if (listener == null) {
            return null;
        }
        // Orientation comes from the camera selected for the current state's facing, and rotation
        // comes from the settings. Both are fixed into the callback when it is built.
        CameraFacing currentFacing = state.getFacing();
        int orientation = cameraSelector.getCamera(currentFacing).orientation;
        int rotate = cameraSettings.getRotation();

        // Wraps the frameListener field rather than the parameter; every caller in this class
        // passes that field.
        return new PreviewFrameCallback(
                frameListener,
                currentFacing,
                orientation,
                rotate
        );
    }

    /**
     * 현재 카메라로 사진을 촬영한다.
     *
     * @param photoCallback listener
     * @return true if 시작됨
     */
    public boolean takePicture(PhotoCallback photoCallback) {
        // Capture goes ahead only when the tracker holds no keys, and the test is repeated under
        // the lock. Any exception, including one from the camera lookup, yields false.
        if (!isCameraClosed()) {
            AppLogger.error(JniConstants.decode(""));
            return false;
        }

        try {
            synchronized (lock) {
                if (!isCameraClosed()) {
                    AppLogger.error(decodeXorString(""));
                    return false;
                }

                // PictureTaker를 활용하여 정지 사진 촬영
                CameraFacing currentFacing = state.getFacing();
                int orientation = cameraSelector.getCamera(currentFacing).orientation;
                int rotate = cameraSettings.getRotation();
                pictureTaker.takePicture(camera, photoCallback, currentFacing, orientation, rotate);
                return true;
            }
        } catch (Exception e) {
            AppLogger.error(
                    JniConstants.decode("")
                            + e.getMessage());
            return false;
        }
    }

    public boolean requestFocusDefault() {
        // A null callback makes startFocus substitute its stub.
        return startFocus((StateListener) null);
    }

    public boolean requestFocus(StateListener callback) {
        return startFocus(callback);
    }

    private void applyPreviewState() {
        applySessionStateLocked(facing);
    }

    private void applySessionStateLocked(CameraFacing sessionState) {
        // Maps the facing to its matching state before requesting the transition.
        transitionTo(CameraState.forFacing(sessionState));
    }

    private void startPreviewInternal() {
        transitionTo(CameraState.CLOSED);
    }

    private void startPreviewNow() {
        synchronized (lock) {
            try {
                // The callback is set before startPreview so the first frames reach it. Listeners
                // are notified even when the start throws, because the catch only logs.
                camera.setPreviewCallback(createPreviewCallback(frameListener));
                camera.startPreview();
            } catch (Exception e) {
                AppLogger.error(JniConstants.decode("") + e.getMessage());
                AppLogger.warn(e);
            }
            listenerRegistry.notifyPreviewStarted();
        }
    }

    private void stopPreviewLocked() {
        synchronized (lock) {
            // Autofocus is cancelled before the preview stops, and the preview callback is cleared
            // after stopPreview.
            autoFocusController.cancelAutoFocus(camera);
            try {
                camera.stopPreview();
                camera.setPreviewCallback(null);
            } catch (Exception e) {
                AppLogger.error(decodeXorString("") + e.getMessage());
                AppLogger.warn(e);
            }
            // When flashController reports itself inactive, the mode is reset to OFF;
            // setPreviewMode takes the same lock again, which Java monitors allow.
            if (!flashController.isActive()) {
                setPreviewMode(DisplayMode.OFF);
            }
            // Sent after the stop attempt even if stopPreview threw.
            listenerRegistry.notifyPreviewFrame();
        }
    }

    private boolean startFocus(StateListener callback) {
        if (callback == null) {
            // The stub receives this controller in place of a caller-supplied listener.
            callback = new FocusCallbackStub(this);
        }
        synchronized (lock) {
            // With no camera this returns false without calling the autofocus controller.
            return isCameraOpen() && autoFocusController.startAutoFocus(camera, callback);
        }
    }

    /**
     * 목표 상태로의 전환을 요청한다. 전환 스레드가 없으면 새로 시작하고,
     * 이미 실행 중이면 그 스레드의 목표 상태만 바꾼다.
     */
    private void transitionTo(CameraState target) {
        // Checked once without the monitor and again inside it. When the state already equals the
        // target and no thread is recorded, nothing happens. A recorded thread bypasses this test,
        // so even a request equal to the current state retargets it.
        if (state == target && transitionThread == null) {
            AppLogger.warn(decodeXorString("")
                    + (target == CameraState.CLOSED
                            ? JniConstants.decode("")
                            : decodeXorString(""))
                    + JniConstants.decode("") + target);
            return;
        }
        synchronized (resourceTracker) {
            if (state == target && transitionThread == null) {
                AppLogger.warn(decodeXorString("")
                        + (target == CameraState.CLOSED
                                ? JniConstants.decode("")
                                : decodeXorString(""))
                        + JniConstants.decode("") + target);
                return;
            }
            if (transitionThread == null) {
                // Within this class, the field is reassigned only here and through
                // setSurfaceHolderRef, so later requests retarget this thread instead of starting
                // another.
                transitionThread = new CameraSession(this, target);
                transitionThread.start();
                return;
            }
            AppLogger.debug(decodeXorString("") + target
                    + JniConstants.decode("")
                    + transitionThread.getTask());
            // Only the pending target changes; for example, a thread heading to CLOSED that is
            // asked for a facing state keeps running with the new task.
            if (transitionThread.getTask() != target) {
                transitionThread.setTask(target);
            }
        }
    }

    // 다른 카메라 구성 요소가 사용하는 정적 접근자.
    public static void invokeStopPreviewHook(PreviewController c) { c.stopPreviewLocked(); }
    public static void startPreviewHook(PreviewController c) { c.startPreviewInternal(); }
    public static Camera getCamera(PreviewController c) { return c.camera; }
    /**
     * setCamera and setCameraState write their fields without taking lock.
     */
    public static Camera setCamera(PreviewController c, Camera v) { c.camera = v; return v; }
    public static FlashController getFlashController(PreviewController c) { return c.flashController; }
    /**
     * Despite its name, this assigns the transition thread field.
     */
    public static CaptureThread setSurfaceHolderRef(PreviewController c, CaptureThread v) { c.transitionThread = v; return v; }
    public static PreviewTarget getPreviewTarget(PreviewController c) { return c.previewTarget; }
    public static AutoFocusController getAutoFocus(PreviewController c) { return c.autoFocusController; }
    public static CameraSettings getFocusRequest(PreviewController c) { return c.cameraSettings; }
    public static ResourceTracker getResourceTracker(PreviewController c) { return c.resourceTracker; }
    public static CameraSelector getCameraSelector(PreviewController c) { return c.cameraSelector; }
    public static CameraListenerRegistry getListenerRegistry(PreviewController c) { return c.listenerRegistry; }
    public static CameraState setCameraState(PreviewController c, CameraState v) { c.state = v; return v; }
    public static Object getStateLock(PreviewController c) { return c.lock; }
    public static void invokeApplyPreviewState(PreviewController c) { c.applyPreviewState(); }
    public static void invokeStartPreviewNow(PreviewController c) { c.startPreviewNow(); }

    /**
     * 뒤에서부터 두 글자씩, 각각 1과 0x74로 XOR하여 문자열을 복원한다.
     */
    public static String decodeXorString(String s) {
        // Walks from the last index toward 0 two positions at a time. The current character is
        // XORed with 1 and the one before it with 0x74. For length 4, indices 3 and 1 get XOR 1
        // while 2 and 0 get XOR 0x74; for length 3, indices 2 and 0 get XOR 1 and index 1 gets XOR
        // 0x74.
        int length = s.length();
        char[] chars = new char[length];
        int index = length - 1;
        while (index >= 0) {
            char current = s.charAt(index);
            int next = index - 1;
            chars[index] = (char) (current ^ 1);
            // Stops when the previous index is negative, which happens for odd lengths after index
            // 0 has been handled.
            if (next < 0) {
                break;
            }
            index = next - 1;
            chars[next] = (char) (s.charAt(next) ^ 0x74);
        }
        return new String(chars);
    }

}
