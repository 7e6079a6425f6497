/*
 * Holds camera constants: an invalid mode of -1, two literal empty tags, and two keys decoded at
 * class initialization via CaptureSession and PreviewController.
 */
package com.raltetix.rc.camera;

import com.raltetix.rc.camera2.PreviewController;
import com.raltetix.rc.rcve.impl.session.CaptureSession;

public final class CameraKeys {

    public static final int INVALID_MODE = -1;
    public static final String SESSION_KEY = CaptureSession.decodeString("");
    public static final String PREVIEW_KEY = PreviewController.decodeXorString("");
    public static final String EMPTY_TAG_A = "";
    public static final String EMPTY_TAG_B = "";

}
