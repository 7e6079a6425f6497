package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * Only 4, 6 and 7 are defined, so any other status number matches none of these names.
 */
public final class FrameStatus {
    public static final short Status6 = 6;
    public static final short Status4 = 4;
    public static final short Status7 = 7;
}
