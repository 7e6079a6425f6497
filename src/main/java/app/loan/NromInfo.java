/*
 * Serializable holder for a single YesNoFlag, nromYn.
 */
package app.loan;

import java.io.Serializable;

public class NromInfo implements Serializable {
    public YesNoFlag nromYn;

}
