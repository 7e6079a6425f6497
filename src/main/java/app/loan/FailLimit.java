/*
 * Serializable pair of counters kept as long values, unlike the String fields of ActivationLimit.
 */
package app.loan;

import java.io.Serializable;

public class FailLimit implements Serializable {
    public long failCount;
    public long limitCount;

}
