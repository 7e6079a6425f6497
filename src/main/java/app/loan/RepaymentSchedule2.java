package app.loan;

import java.io.Serializable;

/**
 * Serializable row of one repayment installment.
 */
public class RepaymentSchedule2 implements Serializable{
    public String repayNth; // 회차
    public DateInfo repayScheDt; // 상환예정일자
    public Money repayScheAmt; // 상환예정금액
    public Money repaySchePcpl; // 상환예정 원금
    public Money repayScheInt; // 상환예정 이자
    public Money afrpBal; // 기납입 잔액
}
