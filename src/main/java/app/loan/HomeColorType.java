package app.loan;

import android.graphics.Color;

/** The colours of home's tabs: my accounts, the guide, and each recommendation of the recommend tab. */
public enum HomeColorType implements ThemeColors {
    MY_DEFAULT(0xffffe000),
    GUIDE_DEFAULT(0xfff2f2f2),
    RECOMMEND_SAVINGS(0xff6fc3ff),
    RECOMMEND_CHECK_CARD(0xffff9a8c),
    RECOMMEND_MICRO_LOAN(0xff9ee6a8),
    RECOMMEND_MOIM(0xffc7a8ff),
    RECOMMEND_OVERSEAS_REMITTANCE(0xffffc86f);

    private final int background;

    HomeColorType(int background) {
        this.background = background;
    }

    @Override
    public int getBackgroundColorInt() {
        return background;
    }

    @Override
    public int getTextColorInt() {
        return CustomThemeColors.textOn(background);
    }

    @Override
    public int getTextDarkColorInt() {
        return Color.argb(0x99, Color.red(getTextColorInt()), Color.green(getTextColorInt()), Color.blue(getTextColorInt()));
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
