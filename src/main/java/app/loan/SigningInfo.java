/*
 * Serializable holder of two public strings with no logic; both start null.
 */
package app.loan;

import java.io.Serializable;

public class SigningInfo implements Serializable {
    public String timeSigningAllowed; //SIGNING가능시간
    public String signingToken; //SIGNING토큰
}
