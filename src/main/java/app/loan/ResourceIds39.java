/*
 * Holds a fixed set of Android resource id constants that can't be instantiated.
 */
package app.loan;

// Resource ids, named after their values.
public final class ResourceIds39 {
    /**
     * Each decimal value is the hex suffix of its name. For example, ID_7F0D0000 is 2131558400 =
     * 0x7F0D0000, and ID_7F0D0012 adds 0x12 = 18 to give 2131558418. In Android's id layout, the
     * high byte 0x7F marks the app's own package. The 38 constants fill entries 0x0000 to 0x001B
     * without gaps, plus ten between 0x02A5 and 0x02C9. Being static final int literals, they are
     * copied into callers at compile time, so changing one requires recompiling its users.
     */
    public static final int ID_7F0D0012 = 2131558418;
    public static final int ID_7F0D0011 = 2131558417;
    public static final int ID_7F0D02B3 = 2131559091;
    public static final int ID_7F0D0018 = 2131558424;
    public static final int ID_7F0D0006 = 2131558406;
    public static final int ID_7F0D0013 = 2131558419;
    public static final int ID_7F0D0019 = 2131558425;
    public static final int ID_7F0D000F = 2131558415;
    public static final int ID_7F0D000E = 2131558414;
    public static final int ID_7F0D02C8 = 2131559112;
    public static final int ID_7F0D02B2 = 2131559090;
    public static final int ID_7F0D0005 = 2131558405;
    public static final int ID_7F0D0003 = 2131558403;
    public static final int ID_7F0D0004 = 2131558404;
    public static final int ID_7F0D02AE = 2131559086;
    public static final int ID_7F0D0007 = 2131558407;
    public static final int ID_7F0D0010 = 2131558416;
    public static final int ID_7F0D02A6 = 2131559078;
    public static final int ID_7F0D02C7 = 2131559111;
    public static final int ID_7F0D000B = 2131558411;
    public static final int ID_7F0D0008 = 2131558408;
    public static final int ID_7F0D0015 = 2131558421;
    public static final int ID_7F0D001B = 2131558427;
    public static final int ID_7F0D02C6 = 2131559110;
    public static final int ID_7F0D000D = 2131558413;
    public static final int ID_7F0D0002 = 2131558402;
    public static final int ID_7F0D02AD = 2131559085;
    public static final int ID_7F0D0001 = 2131558401;
    public static final int ID_7F0D0000 = 2131558400;
    public static final int ID_7F0D02C9 = 2131559113;
    public static final int ID_7F0D001A = 2131558426;
    public static final int ID_7F0D0014 = 2131558420;
    public static final int ID_7F0D000C = 2131558412;
    public static final int ID_7F0D0016 = 2131558422;
    public static final int ID_7F0D02A5 = 2131559077;
    public static final int ID_7F0D0009 = 2131558409;
    public static final int ID_7F0D000A = 2131558410;
    public static final int ID_7F0D0017 = 2131558423;

    /**
     * Private so the class serves only as a holder of constants.
     */
    private ResourceIds39() {
    }
}
