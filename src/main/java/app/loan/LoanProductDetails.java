/*
 * Serializable record of one loan product: string codes, rates and numbers, plus money amounts, a
 * next interest date, a list of interest preferences and a pre-check result for executing the
 * loan. It has no behavior of its own, so callers read and write the public fields directly.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanProductDetails implements Serializable {
    public String addIntr;
    public String apalNo;
    public String baseIntr;
    public String baseIntrSnnc;
    public String cstno;
    public String depAcno;
    public String depGdsCdNm;
    public String ectmIsrpAmt;
    public String gdsCd;
    public String gdsDtlsCd;
    public String grid01Rowcount;
    public String itrpDd;
    public String lnbzCnslNo;
    public String lnbzGdsNm;
    public String lnbzMgmtNo;
    public ResponseErrors loanExecutionPreCheck;
    public Money loanHopeAmt;
    public Money loanInxpAmt;
    public DateInfo nxtrIntDt;
    public List<InterestPreferences> preferInterests;
    public String prenIntr;
    public String prenIntrSnnc;
    public String prfrReduIntr;
}
