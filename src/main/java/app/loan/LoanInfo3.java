/*
 * Serializable loan request data. It carries limit, contract and consultation numbers, account,
 * interest date, work code, consent email and its flag, notification flags and a signed payload.
 * setEcsg, an EcsgAware override, stores the payload through execute case 5330. dispatch exposes
 * that same execute to callers holding only the interface.
 */
package app.loan;

import java.io.Serializable;

public class LoanInfo3 implements Serializable, EcsgAware {
    public String loanLimtAmt; //대출한도금액
    public String apalNo;      //제2약정번호
    public String lnbzCnslNo;  //대출업무상담번호
    public String acno;        //계좌번호
    public TransferDate itrpDd;
    public String lnbzCptUsgDvcd; //작업구분코드
    public String loanCnshEmaddr;
    public YesNoFlag loanCnshEmailDepYn;
    public YesNoFlag alamTalkUzYn;
    public YesNoFlag pushAlamUzYn;

    public SignedPayload2 ecsg;

    @Override
    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        execute(569410, ecsg);
    }

    private Object execute(int code, Object... args) {
        Object result = null;
        switch(code % (0x5652C55 ^ RandomState.getKey())) {
            case 5330: {
                this.ecsg = ((SignedPayload2)args[0]);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
