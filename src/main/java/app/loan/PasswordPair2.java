/*
 * Serializable holder of two public password strings, both null until set.
 */
package app.loan;

import java.io.Serializable;

public class PasswordPair2
implements Serializable {
    public String firstPwd;
    public String lastPwd;
}
