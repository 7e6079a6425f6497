/*
 * Serializable data holder whose public fields mix plain Strings with typed values such as
 * DateInfo, AccountNumber and RepayMethodCode; it has no methods, so every field stays null until
 * assigned.
 */
package app.loan;

import java.io.Serializable;

public class LoanDetail13 implements Serializable {
    public TransferDate atrsfDd;
    public LoanChannelCode chnlLnbzLoanDvcd;
    public String chnlLnbzMenuDvcd;
    public String execAmt;
    public DateInfo execDt;
    public String gdsCd;
    public String gdsDtlsCd;
    public String gdsNm;
    public String grpNm;
    public String guarInstRejctdYn;
    public String guarInstRsltCd;
    public String guarInstRsltRsn;
    public AccountNumber lnbzAcno;
    public String lnbzAcnoAlsNm;
    public String lnbzGdsNm;
    public String lnbzPrgrCd;
    public DateInfo nxtrIntDt;
    public RepayMethodCode pcplRepayMtcd;
    public String prenIntr;
    public DateInfo repayExprDt;
    public String wdlAccoGdsNm;
    public AccountNumber wdlAcno;
    public String wncrItlkAccoAlsNm;
}
