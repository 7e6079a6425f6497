/*
 * Serializable loan data holder with public fields and no logic. Most fields are plain strings.
 * bchnLimtAmt and loanPosbAmt use Money, four flags use YesNoFlag, and preferInterests holds
 * PreferredInterestInfo entries. The other fields ending in Yn are plain strings, so nothing
 * restricts them to YesNoFlag values.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanDetail5 implements Serializable {
    public String addIntr;
    public String alamTalkUzYn;
    public String apalNo;
    public String baseIntr;
    public String baseIntrSnnc;
    public Money bchnLimtAmt;
    public String bchnPrenIntr;
    public YesNoFlag cmpstValdtnTrgtYn;
    public String cstno;
    /**
     * The denlMsg, denlRscd and denlRsn fields come as fixed numbered sets 1 to 3 rather than a
     * list.
     */
    public String denlMsg1;
    public String denlMsg2;
    public String denlMsg3;
    public String denlRscd1;
    public String denlRscd2;
    public String denlRscd3;
    public String denlRsn1;
    public String denlRsn2;
    public String denlRsn3;
    public String denlRsnCtnt;
    public String depAccoAlsNm;
    public String depAcno;
    public String depGdsCdNm;
    public String dsqlGradRsn;
    public String dsqlGradYn;
    public String ectmIsrpAmt;
    public String exstLimtAmtBlwRsn;
    public String exstLimtAmtBlwYn;
    public YesNoFlag lastAprvYn;
    public String limtLackRsn;
    public String limtLackYn;
    public String lnbzCnslNo;
    public String lnbzMgmtNo;
    public String lnbzTxRstrcDenlCd;
    public YesNoFlag lnbzTxRstrcYn;
    public String loanCnshEmaddr;
    public String loanInxpAmt;
    public String loanMcnt;
    public Money loanPosbAmt;
    public String newDt;
    /**
     * Left null until assigned; no empty list is created by default.
     */
    public List<PreferredInterestInfo> preferInterests;
    public String prenIntr;
    public String prenIntrSnnc;
    public String prfrReduIntr;
    public String pushAlamUzYn;
    public String repayDd;
    public String repayExprDt;
    public YesNoFlag tinqYn;
    public String txDt;
}
