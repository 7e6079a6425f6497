package app.loan;

import android.view.View;

/**
 * The secure keyboard's colour bindings (SecureKeyboardBinding): a colour of 0, as nothing sets one, leaves a view as its
 * layout draws it. Not in the tree: written from SecureKeyboardBinding's calls.
 */
public class KeyboardBindingAdapters {
    /** A function key's colour; the guide's colour goes to the guide, not to the key. */
    public static void applyKeyColor(View keyView, int keyColor, int guideColor) {
        applyBackgroundColor(keyView, keyColor);
    }

    public static void applyBackgroundColor(View view, int color) {
        if (color != 0) {
            view.setBackgroundColor(color);
        }
    }

    /** The first colour, else the second. */
    public static void applyBackgroundColors(View view, int color, int fallbackColor) {
        applyBackgroundColor(view, color != 0 ? color : fallbackColor);
    }

    public static void applyGuideColor(View view, int guideColor) {
        applyBackgroundColor(view, guideColor);
    }
}
