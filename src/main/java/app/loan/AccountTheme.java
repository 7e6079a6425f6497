/*
 * Holds per-account theme overrides (three hue strings, a safebox colour, an alias, and safebox
 * and withdrawal account numbers) and answers each getter from the override when it is set, else
 * from the wrapped AccountSummary3. Colour getters turn the chosen string into an ARGB int with
 * Color.parseColor, while the alias, account-number and hue getters return strings. Overrides are
 * filled through setters after construction.
 */
package app.loan;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * 계좌의 테마 정보
 *
 */

public class AccountTheme implements Serializable {

    /**
     * Fallback consulted whenever an override is unset; the getters need it non-null in that case,
     * which the no-arg constructor does not provide.
     */
    private AccountSummary3 account;

    public AccountTheme() {

    }

    public AccountTheme(AccountSummary3 account) {
        this.account = account;
    }

    @ColorInt
    public int getPrimaryColor() {
        // Only a null check picks the override, so any non-null string goes to Color.parseColor,
        // which throws IllegalArgumentException on text it cannot parse; for example "#FF0000"
        // gives 0xFFFF0000.
        return accoHueNm1 != null ? Color.parseColor(accoHueNm1) : account.getPrimaryColor();
    }

    @ColorInt
    public int getPrimaryDarkColor() {
        return accoHueNm2 != null ? Color.parseColor(accoHueNm2) : account.getPrimaryDarkColor();
    }

    @ColorInt
    public int getAccentColor() {
        return accoHueNm3 != null ? Color.parseColor(accoHueNm3) : account.getAccentColor();
    }

    @ColorInt
    public int getSafeboxColor() {
        // Unlike the three hue colours, this falls back whenever TextHelper.isNotBlankSequence
        // rejects the string, not only on null.
        return TextHelper.isNotBlankSequence(safeboxColor) ? Color.parseColor(safeboxColor) : account.getSafeBoxColor();
    }

    private String accoAlsNm;
    public void setAccoAlsNm(String accoAlsNm) {
        this.accoAlsNm = accoAlsNm;
    }
    public String getAccoAlsNm() {
        // Null check only: an empty alias is returned as it is instead of falling back.
        return accoAlsNm != null ? accoAlsNm : account.accoAlsNm;
    }

    private String accoHueNm1;
    private String accoHueNm2;
    private String accoHueNm3;
    private String safeboxColor;
    /**
     * Replaces all four colour overrides together; passing null for one lets its getter fall back
     * to the account again.
     */
    public void setColorSet(String accoHueNm1, String accoHueNm2, String accoHueNm3, String safeboxColor) {
        this.accoHueNm1 = accoHueNm1;
        this.accoHueNm2 = accoHueNm2;
        this.accoHueNm3 = accoHueNm3;
        this.safeboxColor = safeboxColor;
    }

    public String getAccoHueNm1() {
        // Returns the raw string, picked by TextHelper.isNotBlankSequence, whereas getPrimaryColor
        // parses and picks on null alone.
        return TextHelper.isNotBlankSequence(accoHueNm1) ? accoHueNm1 : account.accoHueNm1;
    }

    /**
     * Uses the third hue override whenever it is non-null, else the account's, and compares it
     * with TextHelper.equalsNullSafe against a string the loop assembles.
     */
    public boolean isWhite() {
        // the compared value is kept encoded and decoded here
        if (this.accoHueNm3 != null) {
            String hue = this.accoHueNm3;
            short key = (short) (RandomState.getKey() ^ 0xffffdaa4);
            int[] codes = new int["\t-./012".length()];
            StringCharIterator reader = new StringCharIterator("\t-./012");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                BitOperation codec = BitOperation.select(codePoint);
                codes[count] = codec.decode(codec.measure(codePoint) - (key + key + key + count));
                count++;
            }
            return TextHelper.equalsNullSafe(hue, new String(codes, 0, count));
        }
        // Reached only when the override is null, so account must be non-null here.
        String hue = account.accoHueNm3;
        short key = (short) (RandomState.getKey() ^ 0x1d7f);
        short offset = (short) (RandomState.getKey() ^ 0x4825);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            codes[count] = codec.decode(key + count + codec.measure(codePoint) - offset);
            count++;
        }
        return TextHelper.equalsNullSafe(hue, new String(codes, 0, count));
    }

    private String sfboxAcno;
    public void setSfboxAcno(String sfboxAcno) {
        this.sfboxAcno = sfboxAcno;
    }
    public String getSfboxAcno() {
        // The override wins only when it passes TextHelper.isNotBlankSequence; otherwise the
        // account's sfboxAcno field is read directly.
        return TextHelper.isNotBlankSequence(sfboxAcno) ? sfboxAcno : account.sfboxAcno;
    }

    private String wdlAcno;
    public void setWdlAcno(String wdlAcno) {
        this.wdlAcno = wdlAcno;
    }
    public String getWdlAcno() {
        return TextHelper.isNotBlankSequence(wdlAcno) ? wdlAcno : account.wdlAcno;
    }

    @Nullable
    public AccountSummary3 getAccount() {
        return account;
    }
}
