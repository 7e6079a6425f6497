/*
 * Serializable holder for a user's session data, with every value stored as a public string.
 */
package app.loan;

import java.io.Serializable;

public class UserSession implements Serializable {
    public String authToken;
    public String email;
    public String kakaoToken;
    public String kid;
    public String profileImageUrl;
    public String profileName;
    public String uuid;
}
