/*
 * Holds the fields of one loan account record, including three colour strings, and turns those
 * strings into Android colour ints. It also gives value equality and hashing over all twelve
 * fields. Every public method passes a fixed number to dispatchValue. The remainder of that
 * number, divided by a divisor built from RandomState.getKey(), picks the switch case, and a
 * remainder that matches no case returns null.
 */
package app.loan;

import android.graphics.Color;

public class AccountColorLoanInfo {

    public app.loan.Money loanHopeAmt;

    public app.loan.DateInfo loanHopeDt;

    public String gdsCd;

    public String gdsDtlsCd;

    public String gdsKorAbbrNm;

    public String lnbzMgmtNo;

    public String lnbzCnslNo;

    public app.loan.DateInfo lodbLoanAgreDt;

    /**
     * The three colour strings go to Color.parseColor, which accepts forms such as "#RRGGBB" or
     * "#AARRGGBB" and throws IllegalArgumentException on any other text.
     */
    public String accoHueNm1;

    public String accoHueNm2;

    public String accoHueNm3;

    public String loanExecRemdDays;

    private Object dispatchValue(int __caller__, Object ... args) {
        // The divisor XORs a constant with RandomState.getKey(). Every dispatcher in these classes
        // uses the same expression, so the numbers callers pass reach their cases only while that
        // key gives the expected divisor.
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 3: {
                // Unlike the first colour, there is no empty check here, so an empty or malformed
                // string makes parseColor throw.
                return Color.parseColor(this.accoHueNm2);
            }
            case 1: {
                return Color.parseColor(this.accoHueNm3);
            }
            case 2: {
                // When TextHelper.isEmpty reports the first colour string empty, the result is
                // Color.TRANSPARENT, which is 0, instead of a parsed colour.
                return TextHelper.isEmpty(this.accoHueNm1) ? Color.TRANSPARENT : Color.parseColor(this.accoHueNm1);
            }
            case 1840: {
                // args[0] is the object handed to equals.
                java.lang.Object o = (java.lang.Object) args[0];
                if (this == o) return true;
                // Comparing getClass() instead of using instanceof means an instance of a subclass
                // never equals an AccountColorLoanInfo.
                if (o == null || getClass() != o.getClass()) return false;

                app.loan.AccountColorLoanInfo that = (app.loan.AccountColorLoanInfo) o;

                // Each field is compared null-safely: two nulls match, and a null against a
                // non-null differs.
                if (loanHopeAmt != null ? !loanHopeAmt.equals(that.loanHopeAmt) : that.loanHopeAmt != null)
                    return false;
                if (loanHopeDt != null ? !loanHopeDt.equals(that.loanHopeDt) : that.loanHopeDt!= null)
                    return false;
                if (gdsCd != null ? !gdsCd.equals(that.gdsCd) : that.gdsCd != null) return false;
                if (gdsDtlsCd != null ? !gdsDtlsCd.equals(that.gdsDtlsCd) : that.gdsDtlsCd!= null)
                    return false;
                if (gdsKorAbbrNm != null ? !gdsKorAbbrNm.equals(that.gdsKorAbbrNm) : that.gdsKorAbbrNm != null)
                    return false;
                if (lnbzMgmtNo != null ? !lnbzMgmtNo.equals(that.lnbzMgmtNo) : that.lnbzMgmtNo != null)
                    return false;
                if (lnbzCnslNo != null ? !lnbzCnslNo.equals(that.lnbzCnslNo) : that.lnbzCnslNo != null)
                    return false;
                if (lodbLoanAgreDt != null ? !lodbLoanAgreDt.equals(that.lodbLoanAgreDt) : that.lodbLoanAgreDt != null)
                    return false;
                if (accoHueNm1 != null ? !accoHueNm1.equals(that.accoHueNm1) : that.accoHueNm1 != null)
                    return false;
                if (accoHueNm2 != null ? !accoHueNm2.equals(that.accoHueNm2) : that.accoHueNm2 != null)
                    return false;
                if (accoHueNm3 != null ? !accoHueNm3.equals(that.accoHueNm3) : that.accoHueNm3 != null)
                    return false;
                return loanExecRemdDays != null ? loanExecRemdDays.equals(that.loanExecRemdDays) : that.loanExecRemdDays == null;
            }
            case 3140: {
                // Folds the same twelve fields in the same order as equals, using result =
                // 31*result + h with 0 for null, so equal objects hash equally. For example, if
                // only gdsCd is set, with hash h, then result is h after gdsCd and h*31^9 after
                // the nine later fields, wrapping on int overflow.
                int result = loanHopeAmt != null ? loanHopeAmt.hashCode() : 0;
                result = 31 * result + (loanHopeDt != null ? loanHopeDt.hashCode() : 0);
                result = 31 * result + (gdsCd != null ? gdsCd.hashCode() : 0);
                result = 31 * result + (gdsDtlsCd != null ? gdsDtlsCd.hashCode() : 0);
                result = 31 * result + (gdsKorAbbrNm != null ? gdsKorAbbrNm.hashCode() : 0);
                result = 31 * result + (lnbzMgmtNo != null ? lnbzMgmtNo.hashCode() : 0);
                result = 31 * result + (lnbzCnslNo != null ? lnbzCnslNo.hashCode() : 0);
                result = 31 * result + (lodbLoanAgreDt != null ? lodbLoanAgreDt.hashCode() : 0);
                result = 31 * result + (accoHueNm1 != null ? accoHueNm1.hashCode() : 0);
                result = 31 * result + (accoHueNm2 != null ? accoHueNm2.hashCode() : 0);
                result = 31 * result + (accoHueNm3 != null ? accoHueNm3.hashCode() : 0);
                result = 31 * result + (loanExecRemdDays != null ? loanExecRemdDays.hashCode() : 0);
                return result;
            }
            default:{
                return null;
            }
        }
    }

    public int getPrimaryColor() {
        // The boxed Integer from the dispatcher is unboxed by the cast.
        return (int)dispatchValue(378192);
    }

    public int getPrimaryDarkColor() {
        return (int)dispatchValue(416653);
    }

    public int getAccentColor() {
        return (int)dispatchValue(192301);
    }



    @Override
    public boolean equals(Object o) {
        // The argument travels as args[0] into the equality case.
        return (boolean)dispatchValue(290290, o);
    }

    @Override
    public int hashCode() {
        return (int)dispatchValue(541580);
    }

    /**
     * Passes the args array through unchanged as the varargs array, so outside callers reach the
     * same cases with the same argument positions.
     */
    public Object dispatch(int __caller__, Object ... args) {
        return dispatchValue(__caller__, args);
    }
}
