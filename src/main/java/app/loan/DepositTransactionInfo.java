/*
 * Serializable, publicly mutable record of a deposit transaction that mixes Money amounts, a
 * DateInfo and plain string codes, names and dates; txtnDvcd is the only field marked nullable.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class DepositTransactionInfo implements Serializable {
    public Money clsPntmBal;
    @Nullable
    public TaxationType txtnDvcd;
    public String txtnTxrt;
    public DateInfo txDt;
    public String cotam;
    public String gdsNm;
    public String depTxDtlClssVal;
    public String fmfsvSpclTxam;
    public Money prvsInt;
    public String depTxCd;
    public String depTxNm;
    public String newDt;
    public String depTxClcd;
    public Money taxSumAmt;
    public String exprDt;
    public Money afsbPrvsAmt;
    public Money intxa;
    public Money regnIntxa;
}
