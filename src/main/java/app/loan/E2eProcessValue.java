/*
 * Serializable holder that pairs an e2eId and a value with the process info they belong to.
 */
package app.loan;

import java.io.Serializable;

public class E2eProcessValue implements Serializable {
    public String e2eId;
    public String value;
    public IdentifierHolder processInfo;
}
