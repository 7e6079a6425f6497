package app.loan;

import android.graphics.Color;

/** Home's text colours on a background (ThemeColors2's): dark text on a light background, white on a dark one; the dark variant at 60% alpha. */
final class TextColorPalette {
    private TextColorPalette() {
    }

    static int getTextColor(boolean whiteBg) {
        return whiteBg ? 0xff222222 : Color.WHITE;
    }

    static int getTextDarkColor(boolean whiteBg) {
        int text = getTextColor(whiteBg);
        return Color.argb(0x99, Color.red(text), Color.green(text), Color.blue(text));
    }
}
