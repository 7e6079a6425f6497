package app.loan;

import android.graphics.Color;
import android.text.TextUtils;

/** Parses an account colour, falling back to the given default colour when none is set. */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static int parseColor(String color, String defaultColor) {
        return Color.parseColor(TextUtils.isEmpty(color) ? defaultColor : color);
    }
}
