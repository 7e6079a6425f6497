/*
 * Holds twelve int constants under letter-suffixed names. The values are distinct and are not
 * declared in numeric order.
 */
package app.loan;

public final class AttrIds3 {
    public static final int ATTR_A = 2130771979;
    public static final int ATTR_B = 2130771976;
    public static final int ATTR_F = 2130771974;
    public static final int ATTR_I = 2130771970;
    public static final int ATTR_K = 2130771969;
    public static final int ATTR_L = 2130771968;
    public static final int ATTR_O = 2130771973;
    public static final int ATTR_P = 2130771971;
    public static final int ATTR_Q = 2130771972;
    public static final int ATTR_T = 2130771975;
    public static final int ATTR_V = 2130771977;
    public static final int ATTR_W = 2130771978;

    /**
     * The private constructor blocks instantiation, so these constants can only be read
     * statically.
     */
    private AttrIds3() {
    }
}
