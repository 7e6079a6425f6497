/*
 * Serializable holder for an authentication challenge, its fail and limit counts as text, and a
 * signing token.
 */
package app.loan;

import java.io.Serializable;

public class AuthChallengeInfo implements Serializable {
    public String challenge;
    public String failCount;
    public String limitCount;
    public String signingToken;
}
