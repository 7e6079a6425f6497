/*
 * Serializable key for a loan account: an account number plus an optional management number, which
 * the one-argument constructor leaves null.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountKey implements Serializable {

    public String lnbzAcno;
    public String lnbzMgmtNo;

    public LoanAccountKey(String number) {
        this.lnbzAcno = number;
    }

    public LoanAccountKey(String number, String mgmtNumber) {
        this.lnbzAcno = number;
        this.lnbzMgmtNo = mgmtNumber;
    }
}
