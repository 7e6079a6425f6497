package com.raltetix.rc.rcve.core.protocol.constants;

/**
 * Priorities are the shorts 0, 1, 2 and 4. The value 3 has no name, so it matches none of them.
 */
public final class Priority2 {
    public static final short Prio1 = 1;
    public static final short Prio2 = 2;
    public static final short Prio4 = 4;
    public static final short Prio0 = 0;
}
