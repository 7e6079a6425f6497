/*
 * Serializable holder pairing an identifier string with a server public key string.
 */
package app.loan;

import java.io.Serializable;

public class E2eKeyInfo implements Serializable {
    public String e2eId;
    public String serverPublicKey;
}
