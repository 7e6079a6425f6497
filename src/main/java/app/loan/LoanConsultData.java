/*
 * Serializable record of three String fields and one YesNoFlag, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class LoanConsultData implements Serializable {

    public String lnbzMgmtNo;

    public String lnbzCnslNo;

    public String apalNo;

    public YesNoFlag firstProcsTrgtYn;
}
