/*
 * Serializable carrier of three public, mutable strings for an authorization.
 */
package app.loan;

import java.io.Serializable;

public class AuthInfo3 implements Serializable {
    public String authNo;
    public String e2eId;
    public String authToken;
}
