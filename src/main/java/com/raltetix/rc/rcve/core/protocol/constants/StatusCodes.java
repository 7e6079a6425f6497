/*
 * Holds thirteen int codes, 0 through 12 with no gaps, each named after its own value and inlined
 * into callers as compile-time constants.
 */
package com.raltetix.rc.rcve.core.protocol.constants;

public final class StatusCodes {
    public static final int CODE_12 = 12;
    public static final int CODE_4 = 4;
    public static final int CODE_7 = 7;
    public static final int CODE_6 = 6;
    public static final int CODE_9 = 9;
    public static final int CODE_3 = 3;
    public static final int CODE_10 = 10;
    public static final int CODE_8 = 8;
    public static final int CODE_11 = 11;
    public static final int CODE_0 = 0;
    public static final int CODE_2 = 2;
    public static final int CODE_1 = 1;
    public static final int CODE_5 = 5;
}
