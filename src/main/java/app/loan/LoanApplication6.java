/*
 * Serializable loan application request holding the hoped-for amount and date, repayment and
 * base-rate codes, and bank and account fields. mnrcAccoDeprNm is marked by ChE2eEncrypt.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class LoanApplication6 implements Serializable {
    public String depAcno;
    public TransferDate itrpDd; /*이자납입일*/
    public String lnbzMgmtNo; /*대출업무관리번호*/
    public String loanHopeAmt; /*대출희망금액*/
    public String loanHopeDt; /*대출희망일자*/
    @ChE2eEncrypt
    public String mnrcAccoDeprNm;
    public String mnrcBankCd;
    public String mnrcFnnsAcno;
    public BaseRateCode nwLnbzBaseIntrKncd; /*대출기본이율구분 코드*/
    public String pcblExecAmt;
    public RepayMethodCode pcplRepayMtcd; /*원금상환방법코드*/
}
