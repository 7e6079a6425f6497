/*
 * Serializable response holder: processInfo plus two boxed Long counters, each null until set.
 */
package app.loan;

import java.io.Serializable;

public class ProcessResponse implements Serializable {
    public IdentifierHolder processInfo;
    public Long failCount;
    public Long phoneNumberFailCount;
}
