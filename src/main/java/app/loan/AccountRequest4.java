/*
 * Serializable holder for one acno string, set once through the constructor.
 */
package app.loan;

import java.io.Serializable;

public class AccountRequest4 implements Serializable {
    public String acno;

    public AccountRequest4(String acno) {
        this.acno = acno;
    }
}
