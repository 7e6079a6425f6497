/*
 * Holds a serializable e2e id and value together with process info.
 */
package app.loan;

import java.io.Serializable;

public class E2eValueInfo implements Serializable {
    public String e2eId;
    public IdentifierHolder processInfo;
    public String value;
}
