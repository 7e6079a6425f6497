/*
 * Reports a single boolean lock state each time it changes.
 */
package com.raltetix.rc.camera.listener;

public interface StateListener {

    void onStateChanged(boolean isLock);

}
