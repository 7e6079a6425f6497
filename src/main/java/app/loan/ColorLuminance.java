package app.loan;

import android.graphics.Color;

/** Whether a colour is dark, by its perceived luminance: light text goes on it. */
public final class ColorLuminance {
    private ColorLuminance() {
    }

    public static boolean isDark(int color) {
        return (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255 <= 0.6;
    }
}
