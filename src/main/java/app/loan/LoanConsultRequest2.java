/*
 * Serializable request body for a loan consultation. It carries loan management, desired amount,
 * repayment and transfer details, the deposit account and contact preferences, and the email field
 * is marked ChE2eEncrypt. As an EcsgAware, setEcsg sends the payload to dispatchSetter, which
 * stores it in ecsg only when the reduced id matches its single case.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class LoanConsultRequest2 implements Serializable, EcsgAware {

    //대출 기본정보
    public String lnbzMgmtNo; //대출업무관리번호
    public String lnbzCptUsgDvcd;

    //대출정보
    public Money loanHopeAmt; //대출희망금액
    public String pcplRepayMtcd; //원금상환방법코드
    public String atrsfDd; //이체일자

    public String depAcno; //입금계좌번호

    //상담정보
    public String lnbzCnslNo; //대출업무상담번호
    public YesNoFlag alamTalkUzYn; //알림톡사용여부
    public YesNoFlag pushAlamUzYn; //PUSH 사용여부
    @ChE2eEncrypt
    public String loanCnshEmaddr; // 대출 상담 이메일 주소

    /**
     * Set through setEcsg rather than directly.
     */
    public SignedPayload2 ecsg;

    private Object dispatchSetter(int transInput, Object... args) {
        int id = transInput % (0x5652c55 ^ RandomState.getKey());
        switch (id) {
            case 5330: {
                ecsg = (SignedPayload2) args[0];
                break;
            } 

        }
        // Always returns null. A non-matching id leaves ecsg unchanged without any error.
        return null;
    }

    @Override
    public Object dispatch(int transInput, Object... args) {
        return dispatchSetter(transInput, args);
    }

    @Override
    public void setEcsg(SignedPayload2 payload) {
        dispatchSetter(505310, payload);
    }
}
