/*
 * Serializable holder of a single YesNoFlag field named scsYn.
 */
package app.loan;

import java.io.Serializable;

public class SessionState implements Serializable {
    public YesNoFlag scsYn;
}
