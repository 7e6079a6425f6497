/*
 * Serializable request of four public string fields with no logic.
 */
package app.loan;

import java.io.Serializable;

public class IncomeRequest implements Serializable {
    public String idvdBisno;
    public String incmAmt;
    public String lnbzMgmtNo;
    public String opbsYm;
}
