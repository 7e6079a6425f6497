/*
 * Serializable bag of public mutable fields: mostly strings, two YesNoFlag values and one
 * TaxationType.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ScheduledTransfer implements Serializable {
    public String wdlAcno;
    /**
     * Marked nullable, so readers must check it before use.
     */
    @Nullable
    public TaxationType txtnDvcd;
    public String exprDt;
    public YesNoFlag redpAccoYn;
    public String taxPrfrAmt;
    public String exprAutoClsTrsfAcno;
    public String newAmt;
    public String gdsCd;
    public String autoRedpSmsNotiYn;
    public String gdsDtlsCd;
    public YesNoFlag exprAutoClsYn;
    public String cntrMmCnt;
    public String gdsBzwkTycd;
}
