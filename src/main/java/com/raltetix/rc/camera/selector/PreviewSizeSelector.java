/*
 * Lets a caller pick one preview size from the supported Camera.Size list and one frame rate from
 * the supported rates.
 */
package com.raltetix.rc.camera.selector;

import android.hardware.Camera;

import java.util.List;

public interface PreviewSizeSelector {

    Camera.Size selectPreviewSize(List<Camera.Size> supportedSize);

    int selectFrameRate(List<Integer> supportedRate);

}
