/*
 * Serializable holder with only public fields and no behaviour. Most values are strings, while the
 * two amount fields use Money, the preference list holds InterestPreferences and
 * loanExecutionPreCheck holds a ResponseErrors.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanExecutionInfo2 implements Serializable {
    public String gdsCd;
    public String gdsDtlsCd;
    public String cstno;
    public String lnbzMgmtNo;
    public String depGdsCdNm;
    public String lnbzGdsNm;
    public String depAcno;
    public String loanMcnt;
    public String lnbzCnslNo;
    public String ectmIsrpAmt;
    public ResponseErrors loanExecutionPreCheck;
    public String repayDd;
    public String apalNo;
    public List<InterestPreferences> preferInterests;
    public String newDt;
    public String baseIntr;
    public String baseIntrSnnc;
    public String prenIntr;
    public String prenIntrSnnc;
    public String addIntr;
    public Money loanHopeAmt;
    public Money loanInxpAmt;
    public String prfrReduIntr;
    public String repayExprDt;
}
