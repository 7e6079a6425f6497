/*
 * Supplies a theme's colors as @ColorInt values plus a white-background flag; the default dispatch
 * returns null.
 */
package app.loan;

import androidx.annotation.ColorInt;

public interface ThemeColors {

    @ColorInt
    int getBackgroundColorInt();

    @ColorInt
    int getTextColorInt();

    @ColorInt
    int getTextDarkColorInt();

    boolean isWhiteBg();

    default Object dispatch(int id, Object... args) {
        return null;
    }
}
