/*
 * Serializable holder of a YesNoFlag and one String, both public and unset until assigned.
 */
package app.loan;

import java.io.Serializable;

public class FirstProcessTarget implements Serializable {
    public YesNoFlag firstProcsTrgtYn;

    public String lnbzMgmtNo;
}
