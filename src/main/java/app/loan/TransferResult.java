/*
 * Serializable, publicly mutable transfer result built mostly from string fields, plus a Money
 * fee, three YesNoFlag values and an optional FdsDetailResult. Only mnrcRqerNmE carries
 * @ChE2eDecrypt, and only fdsDettRslt is marked nullable, so it is the one field readers should
 * expect to be absent.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class TransferResult implements Serializable {
    public String txAmt;
    public String trsfDsgtDt;
    public String aftrBal;
    public String tram;
    public String hostTxNo;
    public String txUnqNo;
    public String srtnFeeCtnt;
    public String cmsCd;
    public String mnrcBankNm;
    @ChE2eDecrypt
    public String mnrcRqerNmE;
    public String mnrcAcno;
    @Nullable
    public FdsDetailResult fdsDettRslt;
    public String wdlAcno;
    public String feePrfrMtcd;
    public String trsfDsgtTktm;
    public String feePrfrRsnCtnt;
    public String prvsPosbAmt;
    public String mnrcAccoSumry;
    public Money fee;
    public String feePrfrRscd;
    public String recvNm;
    public String feeCtnt;
    public String wdlAccoSumry;
    public YesNoFlag wdlAccoSumryInputYn;
    public YesNoFlag mnrcAccoSumryInputYn;
    public YesNoFlag dupTxYn;
}
