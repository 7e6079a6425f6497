/*
 * Serializable request holding one public string field, acno, with no behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class AccountRequest6 implements Serializable {
    public String acno;
}
