package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

/** Detail of a lease loan (its deposit account; the contract's terms that its contract detail screen shows). */
public class LoanDetail11 implements Serializable {
    public AccountNumber depAcno;
    public String depAccoAlsNm;
    public Money loanHopeAmt;
    public String prenIntr;
    public DateInfo loanHopeDt;
    public DateInfo repayExprDt;
    public RepayMethodCode pcplRepayMtcd;
    public String mnrcBankNm;
    @ChE2eDecrypt
    public String mnrcAccoDeprNmE;
    public String mnrcFnnsAcno;
    public Money sttxClclCustBrdnAmt;
    public Money sttxClclBankBrdnAmt;
    public Money sttxClclSumAmt;
    public Money antciGrfe;
    public TransferDate repayDd;
    public DateInfo repayScheDt;
}
