/*
 * Serializable data holder with a single public string field, acno, read and written directly.
 */
package app.loan;

import java.io.Serializable;

public class AccountData implements Serializable {
    public String acno;
}
