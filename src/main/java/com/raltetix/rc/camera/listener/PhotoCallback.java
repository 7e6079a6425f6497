/*
 * Called once when capture starts, then again with the JPEG bytes and their ImageTransform.
 */
package com.raltetix.rc.camera.listener;

import com.raltetix.rc.a.a.transform.ImageTransform;

public interface PhotoCallback {

    void onStart();

    void onPictureTaken(byte[] jpeg, ImageTransform session);

}
