/*
 * A serializable holder pairing a public key with an e2eId and an IdentifierHolder, with no
 * behavior of its own.
 */
package app.loan;

import java.io.Serializable;

public class SignedKeyInfo implements Serializable {
    public String e2eId;
    public IdentifierHolder processInfo;
    public String publicKey;
}
