/*
 * Process-wide capture state: a fixed 640 by 480 size, plus a static config, counter and flags
 * shared by every reader.
 */
package com.raltetix.rc.rcve.core.display;

public final class CaptureStatus {
    public static final int WIDTH = 640;
    public static final int HEIGHT = 480;
    public static CaptureConfig config = CaptureConfig.DEFAULT;
    public static int counter = 0;
    public static boolean active = false;
    public static boolean useDisplayMatrix = false;
}
