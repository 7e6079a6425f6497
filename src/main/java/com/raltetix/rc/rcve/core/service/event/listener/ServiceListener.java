package com.raltetix.rc.rcve.core.service.event.listener;

import android.content.pm.PackageManager;
import android.hardware.Camera;

import com.raltetix.rc.rcve.core.cache.ServiceManager;
import com.raltetix.rc.rcve.core.context.ContextHolder;
import com.raltetix.statemachine.SessionState;

/** What the device and the session offer the camera and document screens. */
public final class ServiceListener {

    /** Whether the viewer can draw on the shared document: the session has its agent. */
    public boolean isDrawingSupported() {
        return ServiceManager.getInstance().getState() == SessionState.CONNECTED;
    }

    /** Whether the agent is connected. */
    public boolean isActive() {
        return ServiceManager.getInstance().getState() == SessionState.CONNECTED;
    }

    public boolean isCameraSwitchSupported() {
        return Camera.getNumberOfCameras() > 1;
    }

    public boolean isFlashSupported() {
        return ContextHolder.getInstance().getContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }
}
