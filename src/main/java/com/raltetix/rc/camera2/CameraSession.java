/*
 * Implements the CaptureThread hooks that open and close a legacy Camera for a PreviewController,
 * reaching the controller's state through its static accessors. canRun asks the camera selector
 * whether a facing exists. performState opens that camera, installs an error handler, display
 * orientation and parameters, and attaches the preview target. prepare detaches, resets flash and
 * releases the open camera. isFinished commits a reached state only if it is still the current
 * task. handleFailure and onFinalFailure report errors to the listener registry. The camera
 * reference changes under the controller's state lock, and task and tracker updates happen while
 * synchronized on the resource tracker.
 */
package com.raltetix.rc.camera2;

import android.hardware.Camera;

import com.raltetix.jni.RC45;
import com.raltetix.rc.a.a.transform.CameraFacing;
import com.raltetix.rc.a.a.transform.CameraState;
import com.raltetix.jni.JniConstants;
import com.raltetix.util.AppLogger;

public final class CameraSession extends CaptureThread {
    public final PreviewController controller;

    public CameraSession(PreviewController controller, CameraState state) {
        super(state);
        this.controller = controller;
    }

    @Override // com.raltetix.rc.camera2.CaptureThread
    public boolean canRun(CameraFacing facing) {
        return PreviewController.getCameraSelector(this.controller).hasCamera(facing);
    }

    @Override // com.raltetix.rc.camera2.CaptureThread
    public void performState(CameraFacing facing) throws Exception {
        CameraInfoHolder info = PreviewController.getCameraSelector(this.controller).getCamera(facing);
        // The camera field is replaced under the state lock, so code holding that lock sees either
        // no camera or the fully opened one.
        synchronized (PreviewController.getStateLock(this.controller)) {
            PreviewController.setCamera(this.controller, Camera.open(info.cameraId));
        }
        PreviewController.getCamera(this.controller).setErrorCallback(new CameraErrorHandler(this));
        // The display orientation comes from the controller's focus-request object, which computes
        // it from the selected camera's facing and sensor orientation.
        PreviewController.getCamera(this.controller).setDisplayOrientation(PreviewController.getFocusRequest(this.controller).computeOrientation(info));
        // Parameters are read once, changed by two collaborators and written back with a single
        // setParameters call. Edits to this object have no effect on the camera until that call.
        Camera.Parameters parameters = PreviewController.getCamera(this.controller).getParameters();
        PreviewController.getFocusRequest(this.controller).applyParameters(parameters);
        PreviewController.getAutoFocus(this.controller).configureParameters(parameters);
        PreviewController.getCamera(this.controller).setParameters(parameters);
        // Flash modes are taken from the same parameter snapshot, so the flash controller only
        // learns modes this camera reports.
        PreviewController.getFlashController(this.controller).setSupportedModes(parameters.getSupportedFlashModes());
        if (PreviewController.getPreviewTarget(this.controller) != null) {
            PreviewController.getPreviewTarget(this.controller).attach(PreviewController.getCamera(this.controller));
        }
        AppLogger.verbose(new StringBuilder().insert(0, JniConstants.decode("")).append(info.facing).toString());
    }

    @Override // com.raltetix.rc.camera2.CaptureThread
    public void prepare() {
        // With no camera open there is nothing to release, so repeated calls return here.
        if (PreviewController.getCamera(this.controller) == null) {
            return;
        }
        // OPENED is recorded in the tracker before teardown; isFinished removes it once a state
        // with a facing is reached.
        PreviewController.getResourceTracker(this.controller).add(CameraItem.OPENED);
        synchronized (PreviewController.getStateLock(this.controller)) {
            if (PreviewController.getPreviewTarget(this.controller) != null) {
                PreviewController.getPreviewTarget(this.controller).detach(PreviewController.getCamera(this.controller));
            }
            PreviewController.getFlashController(this.controller).reset();
            // The field is set to null after the release attempt even if release threw, so the
            // controller never keeps a released camera.
            Camera camera = null;
            try {
                PreviewController.getCamera(this.controller).release();
            } catch (Exception e) {
                AppLogger.error(new StringBuilder().insert(0, RC45.decode("")).append(e.getMessage()).toString());
            }
            PreviewController.setCamera(this.controller, camera);
        }
        AppLogger.debug(JniConstants.decode(""));
    }

    @Override // com.raltetix.rc.camera2.CaptureThread
    public boolean isFinished(CameraState state) {
        synchronized (PreviewController.getResourceTracker(this.controller)) {
            // A result for a state that is no longer the current task is dropped and reported as
            // not finished.
            if (getTask() != state) {
                return false;
            }
            // Clears the controller's CaptureThread reference before the new state is published.
            PreviewController.setSurfaceHolderRef(this.controller, (CaptureThread) null);
            PreviewController.setCameraState(this.controller, state);
            CameraFacing facing = state.getFacing();
            // A state with a facing means a camera is open in that direction: listeners hear the
            // mode change and OPENED is cleared. A null facing means the closed state, which is
            // announced through notifyPreviewStarted.
            if (facing != null) {
                PreviewController.getListenerRegistry(this.controller).notifyModeChanged(facing);
                PreviewController.getResourceTracker(this.controller).remove(CameraItem.OPENED);
            } else {
                PreviewController.getListenerRegistry(this.controller).notifyPreviewStarted();
            }
            return true;
        }
    }

    @Override // com.raltetix.rc.camera2.CaptureThread
    public void handleFailure(CameraFacing facing) {
        // If the selector has no camera at all, a generic frame error is reported; otherwise the
        // notification depends on which facing failed.
        boolean useLegacyCamera = PreviewController.getCameraSelector(this.controller).hasAnyCamera();
        if (!useLegacyCamera) {
            PreviewController.getListenerRegistry(this.controller).notifyFrameError();
        } else if (facing == CameraFacing.BACK) {
            PreviewController.getListenerRegistry(this.controller).notifyFrameDone();
        } else if (facing == CameraFacing.FRONT) {
            PreviewController.getListenerRegistry(this.controller).notifyFrameReady();
        }
        synchronized (PreviewController.getResourceTracker(this.controller)) {
            CameraState task = getTask();
            // If cameras exist and the current task still targets the facing that failed, a
            // warning is logged and the task is replaced by CLOSED.
            if (task != CameraState.CLOSED) {
                if (useLegacyCamera && task.getFacing() == facing) {
                    AppLogger.warn(new StringBuilder().insert(0, RC45.decode("")).append(facing).append(JniConstants.decode("")).toString());
                    setTask(CameraState.CLOSED);
                    return;
                }
            }
        }
    }

    @Override // com.raltetix.rc.camera2.CaptureThread
    public void onFinalFailure(CameraFacing facing) {
        PreviewController.getListenerRegistry(this.controller).notifyFrameFacing(facing);
    }
}
