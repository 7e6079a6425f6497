/*
 * Serializable holder for one loan repayment request: loan and account identifiers, two Money
 * amounts, a withdrawal account and its alias, and four boolean flags. Plain getters and setters
 * read and write the private fields. dispatch offers the same reads and writes by integer code, so
 * both routes touch the same state.
 */
package app.loan;

import java.io.Serializable;

public class LoanRepaymentInfo3 implements Serializable {
    private String loanType;
    private String lnbzAcno;
    private Money itrpAmt;
    private Money ovrdIntSumAmt;
    private String wdlAcno;
    private String wdlAccoAlsNm;
    /**
     * The four flags start as false until set, since no constructor assigns them.
     */
    private boolean isNonpayment;
    private boolean hasExtensionAgree;
    private boolean isAllRepayment;
    private boolean isForExtension;

    public Money getItrpAmt() {
        return itrpAmt;
    }

    public String getLnbzAcno() {
        return lnbzAcno;
    }

    public String getLoanType() {
        return loanType;
    }

    public Money getOvrdIntSumAmt() {
        return ovrdIntSumAmt;
    }

    public String getWdlAccoAlsNm() {
        return wdlAccoAlsNm;
    }

    public String getWdlAcno() {
        return wdlAcno;
    }

    public boolean hasExtensionAgree() {
        return hasExtensionAgree;
    }

    public boolean isAllRepayment() {
        return isAllRepayment;
    }

    public boolean isForExtension() {
        return isForExtension;
    }

    public boolean isNonpayment() {
        return isNonpayment;
    }

    public void setAllRepayment(boolean isAllRepayment) {
        this.isAllRepayment = isAllRepayment;
    }

    public void setForExtension(boolean isForExtension) {
        this.isForExtension = isForExtension;
    }

    public void setHasExtensionAgree(boolean hasExtensionAgree) {
        this.hasExtensionAgree = hasExtensionAgree;
    }

    public void setItrpAmt(Money itrpAmt) {
        this.itrpAmt = itrpAmt;
    }

    public void setLnbzAcno(String lnbzAcno) {
        this.lnbzAcno = lnbzAcno;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public void setNonpayment(boolean isNonpayment) {
        this.isNonpayment = isNonpayment;
    }

    public void setOvrdIntSumAmt(Money ovrdIntSumAmt) {
        this.ovrdIntSumAmt = ovrdIntSumAmt;
    }

    public void setWdlAccoAlsNm(String wdlAccoAlsNm) {
        this.wdlAccoAlsNm = wdlAccoAlsNm;
    }

    public void setWdlAcno(String wdlAcno) {
        this.wdlAcno = wdlAcno;
    }

    // Routes call codes to field reads and writes
    public Object dispatch(int code, Object... params) {
        // Cases 1 to 10 return fields, with booleans boxed to Boolean. Cases 11 to 20 assign
        // params[0] and return null. A flag write needs a non-null Boolean, because unboxing null
        // throws NullPointerException; reference fields accept null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return itrpAmt;
            case 2:
                return lnbzAcno;
            case 3:
                return loanType;
            case 4:
                return ovrdIntSumAmt;
            case 5:
                return wdlAccoAlsNm;
            case 6:
                return wdlAcno;
            case 7:
                return hasExtensionAgree;
            case 8:
                return isAllRepayment;
            case 9:
                return isForExtension;
            case 10:
                return isNonpayment;
            // Write cases follow the setter order, so 17 sets isNonpayment between loanType and
            // ovrdIntSumAmt, unlike the read cases.
            case 11:
                isAllRepayment = (Boolean) params[0];
                return null;
            case 12:
                isForExtension = (Boolean) params[0];
                return null;
            case 13:
                hasExtensionAgree = (Boolean) params[0];
                return null;
            case 14:
                itrpAmt = (Money) params[0];
                return null;
            case 15:
                lnbzAcno = (String) params[0];
                return null;
            case 16:
                loanType = (String) params[0];
                return null;
            case 17:
                isNonpayment = (Boolean) params[0];
                return null;
            case 18:
                ovrdIntSumAmt = (Money) params[0];
                return null;
            case 19:
                wdlAccoAlsNm = (String) params[0];
                return null;
            case 20:
                wdlAcno = (String) params[0];
                return null;
            // Unmatched codes return null, so a write with a wrong code changes nothing and
            // reports nothing.
            default:
                return null;
        }
    }
}
