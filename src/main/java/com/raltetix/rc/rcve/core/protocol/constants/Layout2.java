package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * A field named Layout2 inside class Layout2 is legal Java and is written Layout2.Layout2, value
 * 2. Layouts 0 and 1 are not defined.
 */
public final class Layout2 {
    public static final int Layout3 = 3;
    public static final int Layout4 = 4;
    public static final int Layout2 = 2;
}
