/*
 * Serializable value object carrying one public string field, acno.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo29 implements Serializable {
    public String acno;
}
