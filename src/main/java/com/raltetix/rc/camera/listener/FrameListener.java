/*
 * Receives preview frames as raw byte arrays, either alone or with an ImageTransform describing
 * their geometry.
 */
package com.raltetix.rc.camera.listener;

import com.raltetix.rc.a.a.transform.ImageTransform;

public interface FrameListener {

    void onFrame(byte[] nv21Frame);

    void onFrameData(byte[] nv21Frame, ImageTransform dimension);

}
