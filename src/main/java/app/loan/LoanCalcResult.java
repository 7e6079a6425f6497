/*
 * Serializable record of a loan calculation result. It holds an account number, nullable status,
 * code and calculation-type values, transaction sequence data, dates, and amounts stored partly as
 * Money and partly as String. Java serialization requires every referenced object to be
 * serializable when the record is written.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanCalcResult implements Serializable {
    public String lnbzAcno;
    @Nullable
    public LnbzAbtrStatus lnbzAbtrStcd;
    @Nullable
    public LnbzAbtrCd lnbzAbtrCd;
    @Nullable
    public CalcTypeCode lnbzCalcDvcd;
    public String lnbzCalcDvNm;
    public String cancYn;
    public String txSeqno;
    public DateInfo txDt;
    public String txDtlSeqno;
    public Money totTxAmt;

    public Money txPcpl;
    public String rpayInt;
    public Money ccam;
    public Money nrin;
    public String pcovInt;
    public Money ovrdInt;
    public String inovInt;

    public DateInfo calcStdd;
    public DateInfo calcEndt;
    public String calcIntr;
    public Money calcTrgtAmt;
}
