/*
 * Serializable loan-application request carrying the requested amount and date, interest date,
 * deposit and certified-account details, notification choices, email, repayment method and
 * base-rate code. It also holds a SignedPayload2 received through EcsgAware. setEcsg and dispatch
 * both feed storeEcsg, which assigns ecsg only in its matching case.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class LoanDetail2 implements Serializable, EcsgAware {

    /** 대출신청금액 */
    public String loanHopeAmt;
    /** 대출신청일자 */
    public String loanHopeDt;
    /** 대출여신관리번호 */
    public String lnbzMgmtNo;
    /** 이자입금일 */
    public TransferDate itrpDd;
    /** 예수금계좌번호 */
    public String depAcno;
    /** 공인인증금융기관코드 */
    public String mnrcBankCd;
    /** 공인인증금융기관계좌번호 */
    public String mnrcFnnsAcno;
    /** 공인인증계좌예금자명 */
    @ChE2eEncrypt
    public String mnrcAccoDeprNm;
    /** 알람톡여부 */
    public YesNoFlag alamTalkUzYn;
    /** 푸시알림여부 */
    public YesNoFlag pushAlamUzYn;
    /** 대출신청이메일 */
    public String loanCnshEmaddr;
    /** 이메일등록예금여부 */
    public YesNoFlag loanCnshEmailDepYn;
    /** 채권보전보험업무처리구분코드 */
    public String gclmInsuBzwkProcsDvcd;
    /** 원금상환방식코드 */
    public RepayMethodCode pcplRepayMtcd;
    /** 신대출업무기준금리구분코드 */
    public BaseRateCode nwLnbzBaseIntrKncd;
    /**
     * Stays null until a storeEcsg call reaches the assigning case.
     */
    public SignedPayload2 ecsg;

    @Override
    public Object dispatch(int opcode, Object... args) {
        return storeEcsg(opcode, args);
    }

    private Object storeEcsg(int opcode, Object... args) {
        // An opcode whose remainder matches no case falls out of the switch and returns null
        // without touching ecsg.
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                SignedPayload2 ecsg = (SignedPayload2) args[0];
                this.ecsg = ecsg;
                return null;
        }
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        storeEcsg(236090, ecsgInfo);
    }

}
