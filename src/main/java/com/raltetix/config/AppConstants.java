/*
 * Holds app-wide constants: an invalid index of -1, a debug flag set to false, two literal empty
 * strings, and two keys produced at class initialization by decoders in other classes.
 */
package com.raltetix.config;

import com.raltetix.media.image.ImageProcessing;
import com.raltetix.rc.rcve.api.impl.LibraryStatusManager;

public final class AppConstants {

    public static final int INVALID_INDEX = -1;
    public static final String STATUS_KEY = LibraryStatusManager.decryptString("");
    public static final String IMAGE_KEY = ImageProcessing.decode("");
    public static final String EMPTY_TAG = "";
    public static final String EMPTY_LABEL = "";
    public static final boolean DEBUG_MODE = false;
}
