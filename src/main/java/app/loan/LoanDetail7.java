/*
 * Serializable loan detail record; every field is a public String except maiLimtAmt, which holds
 * Money.
 */
package app.loan;

import java.io.Serializable;

public class LoanDetail7 implements Serializable {
    public String acno;
    public String accoAlsNm;
    public String lnbzGdsNm;
    public Money maiLimtAmt;
    public String execDt;
    public String repayExprDt;
    public String prenIntr;
    public String itrpDd;//이자납입일
}
