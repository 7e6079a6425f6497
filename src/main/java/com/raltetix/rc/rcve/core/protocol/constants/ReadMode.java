package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * Modes are 0, 1 and 2, and the order of declaration has no effect on their values.
 */
public final class ReadMode {
    public static final int Mode1 = 1;
    public static final int Mode2 = 2;
    public static final int Mode0 = 0;
}
