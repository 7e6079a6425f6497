/*
 * Serializable record of one transaction. Its public fields hold dates, a time, a taxation type
 * with its name, codes, several Money amounts, an account number with its alias, and group and
 * product names.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TransactionRecord6 implements Serializable {
    public DateInfo txDt;

    public String txTime;

    @Nullable
    public TaxationType txtnDvcd;

    public String txtnDvcdNm;

    public String depTxDtlClssVal;

    public String depTxClcd;

    public Money cotam;

    public Money fmfsvSpclTxam;

    public Money intxa;

    public Money regnIntxa;

    public Money bftxIntAmt;

    public Money tax;

    public DateInfo clsDt;

    public String mnrcAcnoAlsNm;

    public AccountNumber mnrcAcno;

    public Money txPcpl;

    public Money realAccpAmt;

    public String grpNm;

    public String gdsNm;

}
