/*
 * Serializable data holder for a yes/no flag, a mode and a day count.
 */
package app.loan;

import java.io.Serializable;

public class ContentMarkInfo implements Serializable {
    public YesNoFlag ctntMrkYn;
    public CertRenewMode mrkScnDvcd;
    public String exprDays;
}
