/*
 * Holds two mutable static style resource IDs, one for a theme and one for a dialog.
 */
package app.loan;

public final class StyleIds3 {

    public static int themeStyleRes = 2131820546;
    public static int dialogStyleRes = 2131820545;
}
