/*
 * A Serializable holder for loan repayment figures: balances, principal, interest, refund and
 * execution amounts, several dates, rates and account numbers. It has no behavior. All fields are
 * public and mutable, so readers see whatever value was last written.
 */
package app.loan;

import java.io.Serializable;

public class LoanRepaymentInfo5 implements Serializable {
    public Money loanBal;                 //대출잔액
    public String repayStdd;              //납입기준일
    public String repayEndt;              //납입종료일
    public String repayPcpl;              //납입원금
    /**
     * Some amounts are Money while others, such as repayPcpl, retnAmt and execAmt, are plain
     * Strings, so callers have to convert field by field.
     */
    public Money tint;
    public Money nrin;
    public Money rpayInt;
    public String intrClclDt;
    public Money totRepayAmt;
    public String retnAmt;                //환급금
    public String repayCtnt;
    public String execDt;                 //실행일
    public String execAmt;                //실행금액
    public String totCost;
    public DateInfo exprDt;                //만기일

    public String baseIntr;
    public String prenIntrSnnc;
    public String addIntr;
    public String baseIntrSnnc;
    public String ovrdInt;
    public String curRt;

    public String aftrBal;                  //상환후 대출잔액

    public String atrsfAcno;
    public String bankClsInpm;

    public String nxtrPcplDt;               //다음 상환일
    public String lastIntDt;                //마지막 이자일
    public String nxtrIntDt;                //다음 이자일
    public String lastPcplDt;               //마지막 상환일
    public String calcStdd;
    public String calcEndt;
    public String lnbzAcno;                 //대출계좌번호
    public String altrAcno;

    public Money sttxClclCustBdam;
    /**
     * A field cannot be named int in Java, so this amount is held as _int.
     */
    public Money _int;
}
