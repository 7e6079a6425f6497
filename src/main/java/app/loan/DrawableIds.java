/*
 * Non-instantiable holder of ten integer constants for drawable resource IDs, so callers refer to
 * them by name.
 */
package app.loan;

public final class DrawableIds {

    /**
     * Private constructor, so the class only holds constants.
     */
    private DrawableIds() { }

    // Resource IDs
    public static final int DRAWABLE_F = 2130837511;
    public static final int DRAWABLE_O = 2130837510;
    public static final int DRAWABLE_P = 2130837508;
    public static final int DRAWABLE_Q = 2130837509;
    public static final int DRAWABLE_T = 2130837512;
    public static final int DRAWABLE_B = 2130837513;
    public static final int DRAWABLE_I = 2130837506;
    public static final int DRAWABLE_K = 2130837505;
    public static final int DRAWABLE_L = 2130837504;
    public static final int DRAWABLE_V = 2130837514;

}
