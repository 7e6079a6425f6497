/*
 * Serializable holder with two public, mutable token strings that can be passed between
 * components.
 */
package app.loan;

import java.io.Serializable;

public class AuthTokenHolder implements Serializable {
    public String authToken;
    public String kakaoToken;
}
