/*
 * Serializable record of one repayment entry: two string fields, a DateInfo and three Money
 * amounts.
 */
package app.loan;

import java.io.Serializable;

public class RepaymentSchedule implements Serializable {
    public String afrpBal;
    public String repayNth;
    public Money repayScheAmt;
    public DateInfo repayScheDt;
    public Money repayScheInt;
    public Money repaySchePcpl;
}
