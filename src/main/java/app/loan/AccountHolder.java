/*
 * Serializable holder carrying a single YesNoFlag field named scsYn.
 */
package app.loan;

import java.io.Serializable;

public class AccountHolder implements Serializable {

    public YesNoFlag scsYn;
}
