/*
 * Serializable data holder made only of public fields, with no behaviour. Dates are held as
 * DateInfo, one amount as Money, and most other values as raw strings.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AccountTransactionData implements Serializable {
    public String brdBsstNm;
    public DateInfo brdDt;
    public String brdTime;
    /**
     * Carries the ChE2eDecrypt annotation, but nothing in this class reads or changes the value.
     */
    @ChE2eDecrypt
    public String cardNoE;
    public String cmpNm;
    public String custCnt;
    public String gfBsstNm;
    public DateInfo gfDt;
    public String gfTime;
    public String lssMnbdYn;
    public String sbwlnNo;
    public DateInfo setlDt;
    public String sumry;
    public String trfcFnctDvcd;
    /**
     * May be null, so readers must check it before use. The trfcMethDivNm string beside it is a
     * separate field that this class does not keep in step.
     */
    @Nullable
    public TransferMethodCode trfcMethDvcd;
    public String trfcMethDivNm;
    public String trnsptInstNo;
    public DateInfo uzDt;
    public Money uzAmt;
    public String uzDstn;
    public String uzTime;
    public DateInfo actcDt;
    public String tnfrLnkdNo;
    public String instCd;
}
