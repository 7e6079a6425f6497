/*
 * Holds one account's fields as public, serializable data and answers the AccountInfo31 getters by
 * passing a fixed selector to dispatchGetter, which invoke also reaches with the caller's
 * selector. The switch there picks a case from the selector's remainder after division by a value
 * derived from RandomState.getKey(). That key therefore decides which field, formatted name or
 * color comes back, and a remainder with no case yields null.
 */
package app.loan;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import java.io.Serializable;

public class AccountInfo32 implements Serializable, AccountInfo31 {

    public String accoAlsNm;  // 계좌별칭명
    public String gdsNm;  // 상품명
    public String acno;  // 계좌번호
    public Money accoBal;  // 계좌잔액금액
    public String accoStcd;  // 계좌상태코드
    public Money prvsPosbAmt;
    /**
     * accoHueNm1 is the only hue field read here. A non-blank value is parsed with
     * Color.parseColor, so it must be a color string that method accepts, such as "#FF0000";
     * otherwise parsing throws IllegalArgumentException.
     */
    public String accoHueNm1;
    public String accoHueNm2;
    public String accoHueNm3;
    public String accoHueNm4;
    public String accoHueNm5;
    public String grpNm;
    public YesNoFlag bsicAccoYn;

    @Override
    public Money getPrvsPosbBal() {
        return (Money) dispatchGetter(169442, new Object[0]);
    }

    @Override
    public String getAccoAlsNm() {
        return (String) dispatchGetter(21292, new Object[0]);
    }

    @Override
    public String getFormattedAccountName() {
        return (String) dispatchGetter(104984, new Object[0]);
    }

    @Override
    public String getAcno() {
        return (String) dispatchGetter(521276, new Object[0]);
    }

    @Override
    public Money getAccoBal() {
        return (Money) dispatchGetter(123853, new Object[0]);
    }

    @Override
    public boolean isBsicAcco() {
        return (Boolean) dispatchGetter(54671, new Object[0]);
    }

    @Override
    @ColorInt
    public int getPrimaryColor() {
        return (Integer) dispatchGetter(175834, new Object[0]);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchGetter(i, objArr);
    }

    private Object dispatchGetter(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2062:
                return this.accoAlsNm;
            case 2063:
                return this.accoBal;
            case 2066:
                return this.acno;
            case 2424:
                // The display text joins the account number with a name that
                // AccountTextFormatter.getAccountName picks from the alias and the product name.
                return AccountTextFormatter.getFormatted(acno, AccountTextFormatter.getAccountName(accoAlsNm, gdsNm));
            case 2764:
                // A blank or missing hue gives 0, which as a @ColorInt is fully transparent black.
                return TextHelper.isNotBlankSequence(accoHueNm1) ? Color.parseColor(accoHueNm1) : 0;
            case 2782:
                return this.prvsPosbAmt;
            case 3391:
                // A null flag, or any constant other than YesNoFlag.YES, reports false.
                if (this.bsicAccoYn == YesNoFlag.YES) {
                    return true;
                }
                return false;
            default:
                return null;
        }
    }
}
