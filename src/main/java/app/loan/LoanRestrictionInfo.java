/*
 * Serializable holder for a customer's loan restriction result: whether loan transactions are
 * restricted, the refusal code and reason, a consultation number and the final approval flag.
 */
package app.loan;

import java.io.Serializable;

public class LoanRestrictionInfo implements Serializable {
    public String cstno; // 고객번호
    public String lnbzMgmtNo; // 대출업무관리번호
    public YesNoFlag lnbzTxRstrcYn; // 대출업무거래제한여부
    public String lnbzTxRstrcDenlCd; // 대출업무거래제한거절코드
    public String denlRsnCtnt; // 거절사유내용
    public String lnbzCnslNo; // 대출업무상담번호
    public YesNoFlag lastAprvYn; // 최종승인여부
}
