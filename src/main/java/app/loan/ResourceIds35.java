/*
 * Android resource ID constants, each named after its hex value; for example, 2131623942 is
 * 0x7F0E0006. In the standard package, type and entry layout, all thirteen share prefix 0x7F0E and
 * cover entries 0x0000 to 0x000C.
 */
package app.loan;

public final class ResourceIds35 {
    public static final int RES_7F0E0006 = 2131623942;

    public static final int RES_7F0E0005 = 2131623941;

    public static final int RES_7F0E0003 = 2131623939;

    public static final int RES_7F0E0004 = 2131623940;

    public static final int RES_7F0E0007 = 2131623943;

    public static final int RES_7F0E000B = 2131623947;

    public static final int RES_7F0E0008 = 2131623944;

    public static final int RES_7F0E0002 = 2131623938;

    public static final int RES_7F0E0001 = 2131623937;

    public static final int RES_7F0E0000 = 2131623936;

    public static final int RES_7F0E000C = 2131623948;

    public static final int RES_7F0E0009 = 2131623945;

    public static final int RES_7F0E000A = 2131623946;
}
