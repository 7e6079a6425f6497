/*
 * Serializable data holder for one loan's detail fields as received from the server, with amounts
 * as Money, dates as DateInfo and most other values as strings. It has no behaviour, so every
 * field may be null unless the filler sets it.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class LoanDetail3 implements Serializable {
    public TransferDate itrpDd;
    public String rcbkNm;
    public String wdlAccoGdsNm;
    public String lnbzAcno;
    public String lastAprvYn;
    public String rcvnAcno;
    /**
     * Marked nullable and must be checked before use.
     */
    @Nullable
    public LoanCenterCode lnrnCntrKncd;
    public String rcbkCd;
    /**
     * Annotated with ChE2eDecrypt from the data model package, so handling of this field depends
     * on that annotation's processing.
     */
    @ChE2eDecrypt
    public String recvNmE;
    public String sttxClclBankBrdnAmt;
    public DateInfo nxtrIntDt;
    public String stndErrCd;
    public RepayMethodCode pcplRepayMtcd;
    public String loanIntr;
    public String altrAccoAlsNm;
    public String denlRsn1;
    public String denlRscd1;
    public String sttxClclSumAmt;
    public String gdsNm;
    public String denlRsn2;
    public String denlRscd2;
    public String sttxClclCustBrdnAmt;
    public Money lnam;
    public DateInfo repayExprDt;
    public String denlRsn3;
    public String denlRscd3;
    public DateInfo mvinNfflRsnPsttDlnDt;
    public DateInfo execDt;
    public String pcplRepayMtNm;
    public String altrAcno;
    public String grfe;
    public String lnbzGdsNm;
}
