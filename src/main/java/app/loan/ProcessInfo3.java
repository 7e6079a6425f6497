/*
 * Serializable holder for one process-count string, with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class ProcessInfo3 implements Serializable {
    public String procsCcnt;
}
