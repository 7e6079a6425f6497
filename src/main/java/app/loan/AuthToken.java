/*
 * Serializable wrapper holding one auth token string, set at construction.
 */
package app.loan;

import java.io.Serializable;

public class AuthToken implements Serializable {
    public String authToken;
    public AuthToken(String token) { authToken = token; }
}
