/*
 * Serializable holder for loan application identifiers and a first-process target flag, with
 * public fields and no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class LoanAccountInfo9 implements Serializable {
    public YesNoFlag firstProcsTrgtYn;
    public String apalNo;
    public String lnbzCnslNo;
    public String lnbzMgmtNo;

}
