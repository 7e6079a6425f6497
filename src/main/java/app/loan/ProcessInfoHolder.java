/*
 * Serializable holder of an IdentifierHolder and two String fields, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class ProcessInfoHolder implements Serializable {
    public IdentifierHolder processInfo;
    public String signingToken;
    public String timeSigningAllowed;
}
