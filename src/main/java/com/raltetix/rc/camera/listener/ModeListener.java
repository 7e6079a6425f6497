/*
 * Notified when the camera switches to a new CameraFacing or when its state is reset.
 */
package com.raltetix.rc.camera.listener;

import com.raltetix.rc.a.a.transform.CameraFacing;

public interface ModeListener {

    void onReset();

    void onModeChanged(CameraFacing cameraFacing);

}
