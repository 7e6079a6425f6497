/*
 * Serializable loan data made of public String and YesNoFlag fields with no logic; only
 * mnrcAccoDeprNm carries the ChE2eEncrypt annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class LoanInfo2 implements Serializable {
    // 여신업무관리번호
    public String lnbzMgmtNo;
    @ChE2eEncrypt
    public String mnrcAccoDeprNm;
    // 대출희망일자
    public String loanHopeDt;
    // 대출희망일 변경여부
    public YesNoFlag loanHopeDtChngYn;
    public String mnrcBankCd;
    public String mnrcFnnsAcno;
    public YesNoFlag mnrcAcnoChngYn;
    public String pcblExecAmt;
}
