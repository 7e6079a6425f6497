/*
 * Serializable record of a loan's interest details: the balance, execution and maturity dates, and
 * the contract, base, preferential and added rates. It also holds the interest amounts for a
 * calculation period, the next interest date, a list of InterestCalcInfo rows and the linked
 * accounts. Normal and total interest are Money and the period and next-interest dates are
 * DateInfo. The rest, including every rate and the overdue interest, are plain strings, and
 * nothing here parses or checks them.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * 대출금리내역
 */
public class LoanInterestInfo2 implements Serializable {
    /**
     * 대출잔액
     */
    public String loanBal;
    /**
     * 실행일자
     */
    public String execDt;
    /**
     * 만기일자
     */
    public String exprDt;
    /**
     * 계약금리
     */
    public String curRt;
    /**
     * 기본금리
     */
    public String baseIntrSnnc;
    /**
     * 우대금리
     */
    public String prenIntrSnnc;
    /**
     * 가산금리
     */
    public String addIntr;
    /**
     * 이자산출일자
     */
    public DateInfo intrClclDt;
    /**
     * 정상이자
     */
    public Money nrin;
    /**
     * 연체이자
     */
    public String ovrdInt;
    public String rpayInt;
    /**
     * 총이자
     */
    public Money tint;
    /**
     * 이자계산대상금액
     */
    public String execAmt;
    /**
     * 이자계산시작일자
     */
    public DateInfo calcStdd;
    /**
     * 이자계산만기일자
     */
    public DateInfo calcEndt;
    /**
     * 차기이자예정일자
     */
    public DateInfo nxtrIntDt;
    /**
     * 대출금리내역
     */
    public List<InterestCalcInfo> interests;
    public YesNoFlag grfeCustBrdnMrkYn;
    /**
     * 변경계좌
     */
    public String altrAcno;
    /**
     * 이체계좌
     */
    public String atrsfAcno;
    /**
     * 대출업무계좌번호
     */
    public String lnbzAcno;
}
