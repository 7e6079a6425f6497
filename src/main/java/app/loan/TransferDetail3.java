/*
 * A Serializable record of transfer detail values held in public fields with no behavior. Amount
 * fields use Money, date fields use DateInfo, and the rest are plain strings.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class TransferDetail3 implements Serializable {
    @ChE2eDecrypt
    public String mnrcRqerNmE;
    public String actcNo;
    /**
     * Several fields appear twice with an S44 suffix, kept as separate values alongside their
     * plain counterparts.
     */
    public String actcNoS44;
    public String antciRecvNm;
    public String feeCtnt;
    public String feePrfrMtcd;
    public String feePrfrMtNm;
    public String feePrfrRscd;
    public String feePrfrRsnCtnt;
    public String inbnTrsfTxKncd;
    public String inbnTrsfTxKncdS44;
    public String memoCtnt;
    public Money prvsPosbAmt;
    public Money tram;
    public Money trsfAftrBal;
    public DateInfo trsfExprDt;
    public DateInfo trsfExprDtS44;
    public String trsfExprTime;
    public String wdlAccoAlsNm;
    public String wdlAcno;
}
