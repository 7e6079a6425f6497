/*
 * Serializable loan application payload of management and consultation numbers, withdrawal account
 * and day, agreement amount and e-contract email settings; the email address carries the
 * ChE2eEncrypt annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class LoanApplication2 implements Serializable {
    public String lnbzMgmtNo; // 대출업무관리번호
    public String lnbzCnslNo; // 대출업무상담번호
    public String altrAcno; // 대체출금계좌번호
    public @ChE2eEncrypt String loanCnshEmaddr; // 전자약정이메일주소
    public YesNoFlag loanCnshEmailDepYn; // 전자약정이메일전송여부
    public TransferDate atrsfDd; // 대체출금일
    public Money agreAmt;
}
