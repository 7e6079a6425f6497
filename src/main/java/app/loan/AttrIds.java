/*
 * Holds Android attribute resource ids as public static ints, each field named after its own
 * hexadecimal value.
 */
package app.loan;

public final class AttrIds {
    /**
     * These fields are not final, so assigning one at runtime changes the id that every reader
     * sees.
     */
    public static int attr_7f010009 = 0x7f010009;
    public static int attr_7f010007 = 0x7f010007;
    public static int attr_7f010003 = 0x7f010003;
    public static int attr_7f010002 = 0x7f010002;
    public static int attr_7f010001 = 0x7f010001;
    public static int attr_7f010006 = 0x7f010006;
    public static int attr_7f010004 = 0x7f010004;
    public static int attr_7f010005 = 0x7f010005;
    public static int attr_7f010008 = 0x7f010008;
    public static int attr_7f01000a = 0x7f01000a;
}
