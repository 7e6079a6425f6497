/*
 * Serializable record of an account number and a loan management number.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountInfo2 implements Serializable {

    public String acno;
    public String lnbzMgmtNo;   // 여신업무관리번호
}
