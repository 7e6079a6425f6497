/*
 * Offers the same two choices as PreviewSizeSelector: one preview size from the supported list and
 * one frame rate.
 */
package com.raltetix.rc.camera.selector;

import android.hardware.Camera;

import java.util.List;

public interface SizeSelector {

    Camera.Size selectPreviewSize(List<Camera.Size> supportedSize);

    int selectFrameRate(List<Integer> supportedRate);

}
