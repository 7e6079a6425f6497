/*
 * Groups eleven int constants named as icon ids. Because they are static final primitives, they
 * are inlined wherever they are read, so a changed value takes effect only after that code is
 * recompiled.
 */
package app.loan;

public final class IconResourceIds {
    public static final int ICON_F = 2130837510;
    public static final int ICON_O = 2130837509;
    public static final int ICON_P = 2130837507;
    public static final int ICON_Q = 2130837508;
    public static final int ICON_T = 2130837511;
    public static final int ICON_B = 2130837512;
    public static final int ICON_I = 2130837506;
    public static final int ICON_K = 2130837505;
    public static final int ICON_L = 2130837504;
    public static final int ICON_V = 2130837513;
    public static final int ICON_W = 2130837514;
}
