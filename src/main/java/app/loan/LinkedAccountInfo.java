/*
 * A Serializable holder of four public account fields with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class LinkedAccountInfo implements Serializable{
    public String lnbzAcno;
    public String lnbzMgmtNo;
    public String lnbzCnslNo;
    public YesNoFlag firstProcsTrgtYn;
}
