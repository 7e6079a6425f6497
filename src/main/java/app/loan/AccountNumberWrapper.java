/*
 * Holds a single account-number string in a public, mutable field that serializes with the object.
 */
package app.loan;

import java.io.Serializable;

public class AccountNumberWrapper implements Serializable {
    public String acno;

    public AccountNumberWrapper(String str) {
        this.acno = str;
    }
}
