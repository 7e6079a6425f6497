/*
 * Serializable holder pairing an authToken string with a second access-token string.
 */
package app.loan;

import java.io.Serializable;

public class AuthTokens implements Serializable {
    public String authToken;
    public String kakaoTlkAccessToken;
}
