/*
 * Where a camera's preview output is bound on attach and unbound on detach.
 */
package com.raltetix.rc.camera2;

import android.hardware.Camera;

public interface PreviewTarget {
    void attach(Camera camera);

    void detach(Camera camera);
}
