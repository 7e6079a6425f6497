/*
 * Holds a version number and shared strings, three produced by decode helpers and one left empty.
 */
package com.raltetix.util;

import com.raltetix.rc.rcve.core.device.DeviceInfo;
import com.raltetix.jni.JniConstants;

public final class LogConstants {
    public static final int VERSION = 1;
    public static final String CONSTANT_TEXT = JniConstants.decode("");
    public static final String DEVICE_TEXT = DeviceInfo.decodeString("");
    public static final String EMPTY;
    public static final String RESOURCE_TEXT;

    static {
        // Assigned in the static block, after the field initializers above have run.
        EMPTY = "";
        RESOURCE_TEXT = JniConstants.decode("");
    }
}
