/*
 * Serializable record pairing lnbzMgmtNo with loanAcno; both are public mutable strings and may be
 * null.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountInfo3 implements Serializable {
    public String lnbzMgmtNo;
    //대출 계좌
    public String loanAcno;
}
