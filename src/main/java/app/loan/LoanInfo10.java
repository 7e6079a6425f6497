/*
 * Serializable data holder with only public fields and no methods, mixing plain strings with
 * YesNoFlag flags, Money amounts, a TransferDate and a list of InterestPreferences. Nothing is
 * defaulted or validated, so every field reads null until set and callers must check before use.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanInfo10 implements Serializable {
    public YesNoFlag tinqYn; //조회여부
    public String apalNo;
    public String limtLackRsn; //한도부족사유
    public String depAcno; //입금계좌번호
    public String depGdsCdNm; //예금상품코드명
    public String itrpDd;
    public TransferDate repayDd; //상환일
    public String ectmIsrpAmt;
    public String dsqlGradRsn;  //부적격등급사유
    public String addIntr; //가산금리
    public Money mnmJoingAmt; //최저가입금액
    public String loanInxpAmt;
    public String loanCnshEmaddr;
    public String prenIntr; //우대금리
    public String baseIntr; //기준금리

    public YesNoFlag pclnConvTrgtYn;
    public Money loanPosbAmt; //대출가능금액

    /**
     * Three parallel groups of message, reason and reason code, numbered 1 to 3, with no count
     * field; each field is independent and any may be null.
     */
    public String denlMsg1; //거절메시지1
    public String denlRsn1; //거절사유1
    public String denlRscd1; //거절사유코드1
    public String denlMsg2; //거절메시지2
    public String denlRsn2; //거절사유2
    public String denlRscd2; //거절사유코드2
    public String denlMsg3; //거절메시지3
    public String denlRsn3; //거절사유3
    public String denlRscd3; //거절사유코드3
    public String denlRsnCtnt; //거절사유내용
    public YesNoFlag ondmndNromAccoHoldYn; //요구불일반계좌보유여부
    public YesNoFlag pushAlamUzYn; //PUSH알림사용여부
    public YesNoFlag alamTalkUzYn; //알림톡사용여부
    public YesNoFlag cmpstValdtnTrgtYn;
    public String lnbzMgmtNo;
    public String lnbzTxRstrcDenlCd;
    public YesNoFlag lnbzTxRstrcYn;

    public YesNoFlag lastAprvYn; //최종승인여부
    public String gdsNm;  //상품명
    public String prenIntrSnnc; //우대금리산출근거
    public String baseIntrSnnc; //기준금리산출근거
    public List<InterestPreferences> preferInterests;
    public String lnbzCnslNo;
}
