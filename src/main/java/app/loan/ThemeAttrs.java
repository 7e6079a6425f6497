/*
 * Holds 16 int constants for theme attributes, declared out of numeric order; code that uses them
 * depends only on the values, so reordering the declarations has no effect.
 */
package app.loan;

@SuppressWarnings("ALL")
public final class ThemeAttrs {
    /**
     * The private constructor prevents instances, so the constants are reached only through the
     * class name.
     */
    private ThemeAttrs() {
    }

    public static final int ID_7F010005 = 2130771973;

    public static final int ID_7F010004 = 2130771972;

    public static final int ID_7F010003 = 2130771971;

    public static final int ID_7F010002 = 2130771970;

    public static final int ID_7F010001 = 2130771969;

    public static final int ID_7F010000 = 2130771968;

    public static final int ID_7F010006 = 2130771974;

    public static final int ID_7F010007 = 2130771975;

    public static final int ID_7F01000B = 2130771979;

    public static final int ID_7F010009 = 2130771977;

    public static final int ID_7F01000A = 2130771978;

    public static final int ID_7F010008 = 2130771976;

    public static final int ID_7F010014 = 2130771988;

    public static final int ID_7F010015 = 2130771989;

    public static final int ID_7F010016 = 2130771990;

    public static final int ID_7F010017 = 2130771991;
}
