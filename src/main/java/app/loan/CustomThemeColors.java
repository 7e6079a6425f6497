package app.loan;

import android.graphics.Color;

/** Home's colours from one background colour (a banner's): dark text on a light background, white on a dark one. */
public class CustomThemeColors implements ThemeColors {
    private final int background;

    public CustomThemeColors(int background) {
        this.background = background;
    }

    static int textOn(int background) {
        return ColorLuminance.isDark(background) ? Color.WHITE : 0xff222222;
    }

    @Override
    public int getBackgroundColorInt() {
        return background;
    }

    @Override
    public int getTextColorInt() {
        return textOn(background);
    }

    @Override
    public int getTextDarkColorInt() {
        int text = getTextColorInt();
        return Color.argb(0x99, Color.red(text), Color.green(text), Color.blue(text));
    }

    @Override
    public boolean isWhiteBg() {
        return background == Color.WHITE;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
