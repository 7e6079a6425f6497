/*
 * ThemeColors built from one background colour. The constructor decides once whether that
 * background is not dark, and both text-colour getters pick from TextColorPalette by that flag.
 */
package app.loan;

import androidx.annotation.ColorInt;

public class ThemeColors2 implements ThemeColors {
    private @ColorInt int backgroundColorInt;
    private boolean isWhiteBg;
    @Override
    @ColorInt
    public int getTextColorInt() {
        return TextColorPalette.getTextColor(isWhiteBg);
    }

    @Override
    @ColorInt
    public int getTextDarkColorInt() {
        return TextColorPalette.getTextDarkColor(isWhiteBg);
    }

    @Override
    @ColorInt
    public int getBackgroundColorInt() {
        return backgroundColorInt;
    }

    public ThemeColors2(@ColorInt int backgroundColorInt) {
        this.backgroundColorInt = backgroundColorInt;
        // isWhiteBg is true for any background that ColorLuminance does not class as dark, not
        // only pure white.
        isWhiteBg = !ColorLuminance.isDark(backgroundColorInt);
    }

    @Override
    public boolean isWhiteBg() {
        return isWhiteBg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ThemeColors2 that = (ThemeColors2) o;

        // isWhiteBg is derived from backgroundColorInt, so in practice the colour alone decides
        // equality.
        if (backgroundColorInt != that.backgroundColorInt) return false;
        return isWhiteBg == that.isWhiteBg;
    }

    @Override
    public int hashCode() {
        // With background 10 and isWhiteBg true, the hash is 31*10 + 1 = 311.
        int result = backgroundColorInt;
        result = 31 * result + (isWhiteBg ? 1 : 0);
        return result;
    }
}
