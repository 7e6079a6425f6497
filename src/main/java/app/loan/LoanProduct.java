/*
 * Serializable data holder for the fields of one loan product, all public and mutable, with no
 * behavior. Every field is a String except cntiYn, which is a YesNoFlag.
 */
package app.loan;

import java.io.Serializable;

public class LoanProduct implements Serializable {
    public String lnbzGdsCd;
    public String lnbzGdsNm;
    public String gdsNm;
    public String intPaymGdncSmsNotiYn;
    public String intPaymGdncNotiEmaddr;
    public String intPaymGdncEmailNotiYn;
    public String intPaymGdncSmsTlno;
    public String hshlCorpDvcd;
    public String exprGdncSmsNotiYn;
    public String exprGdncNotiSmsTlno;
    public String exprGdncNotiEmaddr;
    public String exprGdncEmailNotiYn;
    /**
     * Rates, amounts and dates are kept as text, so no numeric or date checks happen in this
     * class.
     */
    public String prenIntr;
    public String feeAmt;
    public String maiLimtAmt;
    public String loanLimtAmt;
    public String itrpDd;
    public String apalNo;
    public String propIntr;
    public String idvdInfoAgrYn;
    public String dcsnIntr;
    public YesNoFlag cntiYn;
    public String execDt;
    public String extnsExprDt;
    public String repayExprDt;
    /**
     * The five pbNo slots are separate fields rather than a list.
     */
    public String pbNo1;
    public String pbNo2;
    public String pbNo3;
    public String pbNo4;
    public String pbNo5;
}
