/*
 * Serializable holder for a failure count and a limit count, both kept as strings.
 */
package app.loan;

import java.io.Serializable;

public class LimitInfo implements Serializable {

    public String failCount;
    public String limitCount;

    public LimitInfo() {
    }
}
