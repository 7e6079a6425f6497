package app.loan;

/** Home's colours from one background colour (a banner's): ThemeColors2's, dark text on a light background, white on a dark one. */
public class CustomThemeColors extends ThemeColors2 {
    public CustomThemeColors(int background) {
        super(background);
    }

    static int textOn(int background) {
        return TextColorPalette.getTextColor(!ColorLuminance.isDark(background));
    }
}
