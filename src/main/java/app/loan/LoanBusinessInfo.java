/*
 * Serializable record holding a loan amount as Money beside five string fields, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class LoanBusinessInfo implements Serializable {
    public String lnbzMgmtNo;
    public Money loanHopeAmt;
    public String loanMcnt;
    public String pcplRepayMtcd;
    public String nwLnbzBaseIntrKncd;
    public String itrpDd;
}
