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
        return PreviewController.getCameraRegistry(this.controller).hasCamera(facing);
    }

    @Override // com.raltetix.rc.camera2.CaptureThread
    public void performState(CameraFacing facing) throws Exception {
        CameraInfoHolder info = PreviewController.getCameraRegistry(this.controller).getCameraInfo(facing);
        synchronized (PreviewController.getCameraLock(this.controller)) {
            PreviewController.setCamera(this.controller, Camera.open(info.cameraId));
        }
        PreviewController.getCamera(this.controller).setErrorCallback(new CameraErrorHandler(this));
        PreviewController.getCamera(this.controller).setDisplayOrientation(PreviewController.getSettings(this.controller).computeOrientation(info));
        Camera.Parameters parameters = PreviewController.getCamera(this.controller).getParameters();
        PreviewController.getSettings(this.controller).applyParameters(parameters);
        PreviewController.getFocusController(this.controller).configureParameters(parameters);
        PreviewController.getCamera(this.controller).setParameters(parameters);
        PreviewController.getFlashController(this.controller).setSupportedFlashModes(parameters.getSupportedFlashModes());
        if (PreviewController.getPreviewTarget(this.controller) != null) {
            PreviewController.getPreviewTarget(this.controller).attach(PreviewController.getCamera(this.controller));
        }
        AppLogger.verbose(new StringBuilder().insert(0, JniConstants.decode("")).append(info.facing).toString());
    }

    @Override // com.raltetix.rc.camera2.CaptureThread
    public void prepare() {
        if (PreviewController.getCamera(this.controller) == null) {
            return;
        }
        PreviewController.getStatusTracker(this.controller).removeStatus(CameraStatus.OPENED);
        synchronized (PreviewController.getCameraLock(this.controller)) {
            if (PreviewController.getPreviewTarget(this.controller) != null) {
                PreviewController.getPreviewTarget(this.controller).detach(PreviewController.getCamera(this.controller));
            }
            PreviewController.getFlashController(this.controller).reset();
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
        synchronized (PreviewController.getStatusTracker(this.controller)) {
            if (getTask() != state) {
                return false;
            }
            PreviewController.setCurrentTask(this.controller, (CaptureThread) null);
            PreviewController.setCameraState(this.controller, state);
            CameraFacing facing = state.getFacing();
            if (facing != null) {
                PreviewController.getCameraListener(this.controller).onCameraOpened(facing);
                PreviewController.getStatusTracker(this.controller).addStatus(CameraStatus.OPENED);
            } else {
                PreviewController.getCameraListener(this.controller).onCameraClosed();
            }
            return true;
        }
    }

    @Override // com.raltetix.rc.camera2.CaptureThread
    public void handleFailure(CameraFacing facing) {
        boolean useLegacyCamera = PreviewController.getCameraRegistry(this.controller).hasAnyCamera();
        if (!useLegacyCamera) {
            PreviewController.getCameraListener(this.controller).onNoCameraAvailable();
        } else if (facing == CameraFacing.BACK) {
            PreviewController.getCameraListener(this.controller).onBackCameraUnavailable();
        } else if (facing == CameraFacing.FRONT) {
            PreviewController.getCameraListener(this.controller).onFrontCameraUnavailable();
        }
        synchronized (PreviewController.getStatusTracker(this.controller)) {
            CameraState task = getTask();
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
        PreviewController.getCameraListener(this.controller).onCameraOpenFailed(facing);
    }
}
