/*
 * Serializable holder of a public key, an e2eId string and an IdentifierHolder.
 */
package app.loan;

import java.io.Serializable;

public class E2eProcessInfo implements Serializable {
    public String publicKey;
    public String e2eId;
    public IdentifierHolder processInfo;
}
