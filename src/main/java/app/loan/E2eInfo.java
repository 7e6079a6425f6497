/*
 * Serializable record pairing the e2eId and value strings with an IdentifierHolder named
 * processInfo.
 */
package app.loan;

import java.io.Serializable;

public class E2eInfo implements Serializable {
    public String e2eId;
    public IdentifierHolder processInfo;
    public String value;
}
