/*
 * Serializable holder for two public strings, firstPwd and lastPwd.
 */
package app.loan;

import java.io.Serializable;

public class PasswordPair implements Serializable {
    public String firstPwd;
    public String lastPwd;
}
