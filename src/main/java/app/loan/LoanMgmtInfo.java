/*
 * Serializable holder of one public string field, lnbzMgmtNo, with no logic.
 */
package app.loan;

import java.io.Serializable;

public class LoanMgmtInfo implements Serializable {
    public String lnbzMgmtNo;
}
