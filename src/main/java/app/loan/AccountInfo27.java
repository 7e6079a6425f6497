/*
 * Serializable holder with a single public string field, acno.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo27 implements Serializable {

    public String acno;
}
