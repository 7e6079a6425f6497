package app.loan;

import android.graphics.Color;
import android.text.TextUtils;

/** Reads a colour the server sends ("#RRGGBB" and the like); a blank or unreadable one gives the default. */
public final class ColorParser {
    private ColorParser() {
    }

    public static int parse(String color, int defaultColor) {
        if (TextUtils.isEmpty(color)) {
            return defaultColor;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
