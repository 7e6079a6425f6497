/*
 * A serializable holder of four public string fields with no logic.
 */
package app.loan;

import java.io.Serializable;

public class LoanRepaymentInfo implements Serializable {
    public String agreAmt;
    public String lnbzAcno;
    public String lnbzMgmtNo;
    public String repayExprDt;
}
