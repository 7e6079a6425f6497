/*
 * Declares camera operations to open, zoom, switch to a CameraFacing, close and release; nothing
 * here enforces a call order.
 */
package com.raltetix.rc.camera.listener;

import com.raltetix.rc.a.a.transform.CameraFacing;

public interface CameraControl {

    void open();

    void setZoom(int value);

    void setCaptureRequest(CameraFacing desiredMode);

    void close();

    void release();

}
