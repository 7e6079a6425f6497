/*
 * Holds four account hue name strings, an alt text and a use flag, and can either copy itself or
 * map its fields onto a CardTheme. copy, toColorSetInfo, clone and dispatch all go through
 * dispatchCopy. Its switch selector is the given number reduced modulo a divisor mixed from
 * RandomState.getKey(), so which branch a public method reaches depends on that key.
 */
package app.loan;

import java.io.Serializable;

/**
 * 계좌 색상 정보
 */
public class AccountColorSet implements Serializable, Cloneable {
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoHueNm4;
    public String altText;
    public YesNoFlag useYn;

    /**
     * Case 1 copies through Object.clone. Case 2 maps hue names 1 to 4 onto the background, dimmed
     * text, balance text and safebox colors, and the alt text onto the theme name. Case 1465
     * delegates to copy(). Any other remainder returns null, and the callers' casts then return
     * null too.
     */
    private Object dispatchCopy(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                try {
                    return (AccountColorSet) super.clone();
                } catch (CloneNotSupportedException e) {
                    // Fallback when clone refuses: a field-by-field copy that shares the same
                    // String and flag references as this object.
                    AccountColorSet accountColorSet = new AccountColorSet();
                    accountColorSet.accoHueNm1 = this.accoHueNm1;
                    accountColorSet.accoHueNm2 = this.accoHueNm2;
                    accountColorSet.accoHueNm3 = this.accoHueNm3;
                    accountColorSet.accoHueNm4 = this.accoHueNm4;
                    accountColorSet.useYn = this.useYn;
                    accountColorSet.altText = this.altText;
                    return accountColorSet;
                }
            case 2:
                CardTheme cardTheme = new CardTheme();
                cardTheme.backgroundColor = this.accoHueNm1;
                cardTheme.dimmedTextColor = this.accoHueNm2;
                cardTheme.balanceTextColor = this.accoHueNm3;
                cardTheme.safeboxColor = this.accoHueNm4;
                cardTheme.name = this.altText;
                cardTheme.useYn = this.useYn;
                return cardTheme;
            case 1465:
                return copy();
            default:
                return null;
        }
    }

    public AccountColorSet copy() {
        return (AccountColorSet) dispatchCopy(217941, new Object[0]);
    }

    public CardTheme toColorSetInfo() {
        return (CardTheme) dispatchCopy(525622, new Object[0]);
    }

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        return dispatchCopy(245045, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCopy(i, objArr);
    }
}
