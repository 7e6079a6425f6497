package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * Kinds run 1 to 5 with no gap. They are compile-time constants, so any class that uses them gets
 * the numbers copied in when it is compiled.
 */
public final class FrameKind {
    public static final short Kind5 = 5;
    public static final short Kind1 = 1;
    public static final short Kind3 = 3;
    public static final short Kind4 = 4;
    public static final short Kind2 = 2;
}
