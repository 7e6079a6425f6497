/*
 * Serializable record of public fields, mostly Strings, plus three typed fields marked @Nullable.
 * It has no behaviour, so callers read and write the fields directly, and it can be passed
 * wherever Java serialization is accepted.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanDetail6 implements Serializable {
    public String tint;
    public String mgmtBrcd;
    public String mgmtBrnNm;
    public String deprNm;
    public String grpNm;
    public String spr;
    public String rt3;
    public String cntrAmt;
    public String cntrMmCnt;
    public String gdsCd;
    public String gdsDtlsCd;
    public String gdsAppcGuid;
    public String evmmPrvsInt;
    public String trsfStrtMmDvcd;
    public String depInstlCyclMcnt;
    public String adrwBal;
    public String exprDt;
    public String atrsfDivNm;

    /**
     * Readers must null-check this field, and the same holds for atrsfTrsfFrcd and dfkCd.
     * Serializing the record also serializes a non-null value here, so that value must itself be
     * Serializable or serialization throws NotSerializableException.
     */
    @Nullable
    public TransferDate atrsfDt;

    public String wdlAcno;
    public String wdlAmt;

    @Nullable
    public PaymentSchedule atrsfTrsfFrcd;

    public String atrsfAcno;
    public String txtnDvcd;
    public String txtnDvcdNm;
    public String taxPrfrAmt;

    @Nullable
    public DfkCode dfkCd;

    public String atrsfYn;
    public String autoTram;
    public String newAcno;
    public String exprPrvsAmt;
    public String exprAutoClsYn;
    public String exprAutoClsTrsfAcno;
    public String autoRedpTmcnt;
    public String autoRedpSmsNotiYn;
    public String redpAccoYn;
    public String intPrvsKncd;
    public String intPrvsDesc;

}
