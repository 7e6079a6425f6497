/*
 * Serializable holder for a single account number string.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo9 implements Serializable {
    public String acno;
}
