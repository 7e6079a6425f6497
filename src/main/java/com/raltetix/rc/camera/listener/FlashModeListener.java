/*
 * Receives the new DisplayMode when an implementation reports a flash mode change.
 */
package com.raltetix.rc.camera.listener;

import com.raltetix.rc.a.a.transform.DisplayMode;

public interface FlashModeListener {

    void onFlashModeChanged(DisplayMode flashMode);

}
