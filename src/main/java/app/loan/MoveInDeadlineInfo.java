/*
 * Serializable holder for one DateInfo field, mvinNfflRsnPsttDlnDt, null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class MoveInDeadlineInfo implements Serializable {
    public DateInfo mvinNfflRsnPsttDlnDt;
}
