/*
 * Serializable record of loan fields with public mutable members and no behavior. Most fields are
 * plain Strings; the others use Money, DateInfo, YesNoFlag and LoanChannelCode, and grid01 holds a
 * list of InterestCalculationInfo.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanInfo5 implements Serializable {
    public String addIntr;
    public String apalNo;
    public String baseIntr;
    public String baseIntrSnnc;
    public LoanChannelCode chnlLnbzLoanDvcd;
    public String chnlLnbzMenuDvcd;
    public String depAcno;
    public String depGdsCdNm;
    public String ectmIsrpAmt;
    public String gdsCd;
    public String gdsDtlsCd;
    public String gdsNm;
    /**
     * Nothing here initializes this list, so it is null until assigned. Callers must check it
     * before iterating.
     */
    public List<InterestCalculationInfo> grid01;
    public String grpNm;
    public String itrpDd;
    public String lnbzAcno;
    public String lnbzCnslNo;
    public String lnbzGdsNm;
    public String lnbzMgmtNo;
    public String lnbzPrgrCd;
    public Money loanHopeAmt;
    public Money loanInxpAmt;
    public Money mdrpAmt;
    public YesNoFlag mdrpYn;
    public DateInfo nxtrIntDt;
    public String pcplRepayMtcd;
    public String prenIntr;
    public String prenIntrSnnc;
    public String prfrReduIntr;
    public DateInfo repayExprDt;
    public Money sttxAmt;
    public String tintAmt;
    public String totAmt;
}
